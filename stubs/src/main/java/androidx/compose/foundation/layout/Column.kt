// Stand-in: Compose's Column, ColumnScope and columnMeasurePolicy (a node; nothing is measured).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.emitNode

interface ColumnScope {
    /**
     * The fill argument is ignored and only the weight is recorded, unlike Compose, where fill
     * decides whether the child must take its whole share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

object ColumnScopeInstance : ColumnScope

private const val COLUMN_KEY = -483455358

@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
    y.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(COLUMN_KEY)
    emitNode(composer, columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), modifier) { ColumnScopeInstance.content() }
    composer.endReplaceGroup()
}
