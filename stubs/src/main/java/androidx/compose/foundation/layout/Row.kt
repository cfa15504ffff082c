// Stand-in: Compose's Row, RowScope and rowMeasurePolicy (a node; nothing is measured).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.emitNode

interface RowScope {
    /**
     * The fill argument is ignored and only the weight is recorded, unlike Compose, where fill
     * decides whether the child must take its whole share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

/** The one RowScope (also y.d0_2). */
object RowScopeInstance : y.d0_2

private const val ROW_KEY = 693286680

@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
    y.RowMeasurePolicy(horizontalArrangement, verticalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(ROW_KEY)
    emitNode(composer, rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), modifier) { RowScopeInstance.content() }
    composer.endReplaceGroup()
}
