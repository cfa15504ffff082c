// Stand-in: the measure policies of Compose foundation layouts; here they only name what a node is (nothing is measured).
package androidx.compose.foundation.layout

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

/** FillWholeMaxSize and the other fill modifiers, as an element of their own class. */
class FillElement(val kind: String, val fraction: Float) : androidx.compose.ui.ModifierElement(kind, fraction)
