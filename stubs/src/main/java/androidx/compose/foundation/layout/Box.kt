// Stand-in: Compose's Box, BoxScope and the box measure policy (a node; nothing is measured).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.emitNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)

    /** align on Modifier.Companion, as the compiled Java calls it (the receiver dropped). */
    fun align(alignment: Alignment): Modifier = Modifier.align(alignment)
}

/** The one BoxScope (b_2.a, also a y.r_2). */
val BoxScopeInstance: BoxScope get() = b_2.a

private const val BOX_KEY = 733328855

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): y0.F_2 = BoxMeasurePolicy(alignment)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(BOX_KEY)
    emitNode(composer, BoxMeasurePolicy(contentAlignment), modifier) { BoxScopeInstance.content() }
    composer.endReplaceGroup()
}

@Composable
fun Box(modifier: Modifier) = Box(modifier, currentComposer, 0)

/** Box(modifier) as the compiled code calls it (composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun Box(modifier: Modifier, composer: Composer, changed: Int) {
    composer.startReplaceGroup(BOX_KEY)
    emitNode(composer, BoxMeasurePolicy(Alignment.TopStart), modifier, null)
    composer.endReplaceGroup()
}
