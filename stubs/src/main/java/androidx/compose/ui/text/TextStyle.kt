// Stand-in: Compose's TextStyle, FontWeight and TextUnit (sp) as plain classes; every style is a text.TextStyle and every weight an O0.j.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle protected constructor(val color: Long, val fontSize: Float, val fontWeight: FontWeight?) {
    fun copy(color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = this.fontWeight): TextStyle =
        text.TextStyle(color?.value ?: this.color, fontSize?.value ?: this.fontSize, fontWeight)

    override fun toString(): String = "TextStyle(${fontSize}sp)"

    companion object {
        val Default: TextStyle get() = text.TextStyle.DEFAULT
    }
}

fun TextStyle(color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = null): TextStyle =
    text.TextStyle(color?.value ?: 0L, fontSize?.value ?: 14f, fontWeight)
