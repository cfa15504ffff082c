// Stand-in: Compose's size and fill modifiers (elements), with the unboxed-Dp overloads the compiled Java calls.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

@JvmField
val FillWholeMaxSize: FillElement = FillElement("fillMaxSize", 1f)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement("fillMaxHeight", fraction)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", listOf(width, height))

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.height(height: Float): Modifier = height(Dp(height))

/**
 * Takes no alignment or unbounded arguments, unlike Compose's wrapContentHeight, which centers
 * vertically by default.
 */
fun Modifier.wrapContentHeight(): Modifier = element("wrapContentHeight")
