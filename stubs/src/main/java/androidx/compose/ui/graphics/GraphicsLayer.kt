// Stand-in: Compose's Modifier.graphicsLayer(block); the block is kept, nothing draws.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.graphicsLayer(block: Any): Modifier = element("graphicsLayer", block)
