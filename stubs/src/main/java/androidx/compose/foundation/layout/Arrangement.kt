// Stand-in: Compose's Arrangement (the spacing rule of a Row or Column); every value is one ArrangementValue.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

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

    /** spacedBy as the compiled Java calls it (the Dp unboxed). */
    fun spacedBy(space: Float): HorizontalOrVertical = y.i_2.g(space)
}

class ArrangementValue(private val name: String) : y.f_2 {
    override fun equals(other: Any?): Boolean = other is ArrangementValue && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
