// Stand-in: material3 Text: a node that shows its string (nothing is measured or drawn).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** The measure policy of a Text node: it shows text. */
class TextPolicy(val text: String, val color: Long, val fontWeight: FontWeight?, val style: TextStyle?) : y0.F_2, LayoutNode.ShowsText {
    override fun shownText(): String = text

    override fun equals(other: Any?): Boolean =
        other is TextPolicy && other.text == text && other.color == color && other.fontWeight == fontWeight && other.style == style

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "Text \"$text\""
}

private const val TEXT_KEY = -2055108902

/**
 * maxLines is ignored, unlike Compose, which cuts the text to that many lines and rejects values
 * below one.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle.Default,
    maxLines: Int = Int.MAX_VALUE,
) {
    emitText(currentComposer, text, modifier, color.value, fontWeight, style)
}

/** Text as the compiled Java calls it (21 arguments: text, modifier, color, ..., style, composer, changed, changed1, defaults). */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // Of the styling arguments, only color, fontWeight and style reach the node, whereas Compose
    // applies all of them.
    emitText(composer, text, modifier ?: Modifier, color, fontWeight, style)
}

fun emitText(composer: Composer, text: String, modifier: Modifier, color: Long, fontWeight: FontWeight?, style: TextStyle?) {
    composer.startReplaceGroup(TEXT_KEY)
    emitNode(composer, TextPolicy(text, color, fontWeight, style), modifier, null)
    composer.endReplaceGroup()
}
