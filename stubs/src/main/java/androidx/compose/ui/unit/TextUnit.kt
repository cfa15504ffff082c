// Stand-in: Compose's TextUnit (sp) as a plain class, and the .sp extensions.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

class TextUnit(val value: Float) {
    override fun equals(other: Any?): Boolean = other is TextUnit && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "${value}.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
