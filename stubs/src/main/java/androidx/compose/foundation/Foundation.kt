// Stand-in: Compose foundation's background, border, clickable and focusable (elements; clickable and focusable make a node focusable).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = element("background", brush)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = element("border", brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = element("border", color)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) element("click", onClick) else this

fun Modifier.focusable(enabled: Boolean = true): Modifier = if (enabled) element("focusable") else this
