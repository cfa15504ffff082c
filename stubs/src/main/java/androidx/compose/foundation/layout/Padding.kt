// Stand-in: Compose's padding modifiers (elements), with the unboxed-Dp overloads the compiled Java calls.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

/**
 * Negative sizes are kept as given in this stub, while Compose rejects them with an exception.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", listOf(horizontal, vertical))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", listOf(start, top, end, bottom))

fun Modifier.padding(all: Float): Modifier = padding(Dp(all))

fun Modifier.padding(horizontal: Float, vertical: Float): Modifier = padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
