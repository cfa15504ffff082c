// Stand-in: Compose's RoundedCornerShape and CircleShape as plain classes (no outline is computed).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A rectangle with rounded corners of radius dp (50 percent for a circle). Every one is a D.d_2. */
open class RoundedCornerShape(val radius: Float, val percent: Int) : Shape {
    override fun toString(): String = if (percent > 0) "RoundedCornerShape($percent%)" else "RoundedCornerShape(${radius}.dp)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = D.d_2(size.value, 0)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = D.d_2(0f, percent)

val CircleShape: RoundedCornerShape get() = D.e_2.a

/** RoundedCornerShape(Dp) as the compiled Java calls it (the Dp unboxed). */
fun RoundedCornerShape(size: Float): RoundedCornerShape = D.d_2(size, 0)
