// Stand-in: the Compose graphics Color, Brush and SolidColor as plain classes (no drawing).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * A color as a plain class. value holds ARGB in its low 32 bits (so Color(0xFF102030) is that
 * color); the renamed code passes the same long around unboxed. Every Color is an i0.u_2.
 */
open class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff).toFloat() / 255f
    val red: Float get() = ((value ushr 16) and 0xff).toFloat() / 255f
    val green: Float get() = ((value ushr 8) and 0xff).toFloat() / 255f
    val blue: Float get() = (value and 0xff).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        i0.u_2(argb(alpha, red, green, blue))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(#%08X)".format(value and 0xffffffffL)

    companion object {
        val Black: Color get() = i0.u_2(0xFF000000L)
        val White: Color get() = i0.u_2(0xFFFFFFFFL)
        val Transparent: Color @JvmName("transparentColor") get() = i0.u_2(0L)
        val Unspecified: Color get() = i0.u_2(0L)

        /** Transparent as the unboxed long that the compiled Java reads. */
        fun getTransparent(): Long = 0L

        /** Color.copy(alpha) on the unboxed long, as the compiled Java calls it. */
        @JvmStatic
        fun copyWithAlpha(color: Long, alpha: Float): Long = i0.u_2.b(color, alpha)

        /** ARGB components 0..1 to the long a Color holds. */
        @JvmStatic
        fun argb(alpha: Float, red: Float, green: Float, blue: Float): Long {
            fun byte(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return (byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)
        }
    }
}

/** A fill: a solid color or a gradient. */
abstract class Brush {
    companion object {
        /** A top-to-bottom gradient through the (fraction, color) stops. */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Gradient(colorStops.toList())
    }
}

class Gradient(val stops: List<Pair<Float, Color>>) : Brush() {
    override fun toString(): String = "verticalGradient$stops"
}

open class SolidColor(val value: Color) : Brush() {
    override fun toString(): String = "SolidColor($value)"
}
