// Stand-in: Compose's Spacer (a node; nothing is measured).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/**
 * Only a name; Compose's policy sizes to minimum constraints.
 */
val SpacerMeasurePolicy: LayoutPolicy = LayoutPolicy("Spacer")

@Composable
fun Spacer(modifier: Modifier) {
    val composer = currentComposer
    composer.startReplaceGroup(-72882467)
    emitNode(composer, SpacerMeasurePolicy, modifier, null)
    composer.endReplaceGroup()
}
