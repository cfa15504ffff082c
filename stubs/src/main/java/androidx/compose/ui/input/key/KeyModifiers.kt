// Stand-in: Compose's onKeyEvent / onPreviewKeyEvent under their real package.
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/**
 * Only records the handler as a modifier element named "key", which LayoutNode.values and label()
 * read.
 */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = element("key", onKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = element("previewKey", onPreviewKeyEvent)
