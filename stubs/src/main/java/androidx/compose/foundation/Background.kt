// Stand-in: Compose's background modifiers (elements; nothing draws), with the unboxed-Color overload the compiled Java calls.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Shape is ignored and nothing draws, unlike Compose, which fills the shape with the color.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = element("background", brush)

fun Modifier.background(color: Long, shape: Shape): Modifier = background(i0.u_2(color), shape)

fun Modifier.background(brush: Brush): Modifier = background(brush, RectangleShape, 1f)
