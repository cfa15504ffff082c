// Stand-in: Compose's border modifiers (elements; nothing draws).
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Width and shape are ignored; Compose draws a stroke.
 */
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = element("border", brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = element("border", color)
