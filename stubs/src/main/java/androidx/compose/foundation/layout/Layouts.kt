// Stand-in: Compose foundation layout: Box, Row, Column, Spacer, their scopes and measure policies, Arrangement, and the padding/size modifiers (elements; nothing is measured).
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

/** The measure policy of a Box, Row, Column or Spacer node: what dump() prints for it. */
open class LayoutPolicy(private val name: String) : y0.F_2 {
    override fun toString(): String = name
}

open class ColumnMeasurePolicy(val arrangement: Any?, val alignment: Any?) : LayoutPolicy("Column") {
    override fun equals(other: Any?): Boolean =
        other is ColumnMeasurePolicy && other.arrangement == arrangement && other.alignment == alignment

    override fun hashCode(): Int = arrangement.hashCode() * 31 + alignment.hashCode()
}

open class RowMeasurePolicy(val arrangement: Any?, val alignment: Any?) : LayoutPolicy("Row") {
    override fun equals(other: Any?): Boolean =
        other is RowMeasurePolicy && other.arrangement == arrangement && other.alignment == alignment

    override fun hashCode(): Int = arrangement.hashCode() * 31 + alignment.hashCode()
}

class BoxMeasurePolicy(val alignment: Any?) : LayoutPolicy("Box") {
    override fun equals(other: Any?): Boolean = other is BoxMeasurePolicy && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()
}

val SpacerMeasurePolicy: LayoutPolicy = LayoutPolicy("Spacer")

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

/** The one BoxScope (also y.r_2 and layouts.BackgroundScope). */
object BoxScopeInstance : layouts.BackgroundScope

/** The one RowScope (also y.d0_2). */
object RowScopeInstance : y.d0_2

object ColumnScopeInstance : ColumnScope

/** Arrangement: the spacing rule of a Row or Column. Every value is one ArrangementValue. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = y.i_2.a
    val End: Horizontal get() = y.i_2.END
    val Top: Vertical get() = y.i_2.c
    val Bottom: Vertical get() = y.i_2.d
    val Center: HorizontalOrVertical get() = y.i_2.CENTER
    val SpaceBetween: HorizontalOrVertical get() = y.i_2.f
    val SpaceEvenly: HorizontalOrVertical get() = y.i_2.SPACE_EVENLY

    fun spacedBy(space: Dp): HorizontalOrVertical = y.i_2.g(space.value)
}

class ArrangementValue(private val name: String) : layouts.Spacing {
    override fun equals(other: Any?): Boolean = other is ArrangementValue && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

private const val BOX_KEY = 733328855
private const val ROW_KEY = 693286680
private const val COLUMN_KEY = -483455358
private const val SPACER_KEY = -72882467

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(BOX_KEY)
    emitNode(composer, y.n_2.e(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }
    composer.endReplaceGroup()
}

@Composable
fun Box(modifier: Modifier) {
    val composer = currentComposer
    composer.startReplaceGroup(BOX_KEY)
    emitNode(composer, y.n_2.e(Alignment.TopStart, false), modifier, null)
    composer.endReplaceGroup()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(ROW_KEY)
    emitNode(composer, y.b0_2.b(horizontalArrangement, verticalAlignment, composer, 0), modifier) { RowScopeInstance.content() }
    composer.endReplaceGroup()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(COLUMN_KEY)
    emitNode(composer, y.u_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier) { ColumnScopeInstance.content() }
    composer.endReplaceGroup()
}

@Composable
fun Spacer(modifier: Modifier) {
    val composer = currentComposer
    composer.startReplaceGroup(SPACER_KEY)
    emitNode(composer, SpacerMeasurePolicy, modifier, null)
    composer.endReplaceGroup()
}

fun Modifier.padding(all: Dp): Modifier = element("padding", all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", listOf(horizontal, vertical))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", listOf(start, top, end, bottom))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", listOf(width, height))

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.wrapContentHeight(): Modifier = element("wrapContentHeight")

/** FillWholeMaxSize and the other fill modifiers, as an element of their own class. */
class FillElement(val kind: String, val fraction: Float) : androidx.compose.ui.ModifierElement(kind, fraction)
