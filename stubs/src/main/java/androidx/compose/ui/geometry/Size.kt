// Stand-in: the Compose geometry Size as a plain class.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    override fun equals(other: Any?): Boolean = other is Size && other.width == width && other.height == height

    override fun hashCode(): Int = 31 * width.hashCode() + height.hashCode()

    override fun toString(): String = "Size($width, $height)"
}
