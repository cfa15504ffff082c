// Stand-in: Compose's focusable: a "focusable" element; focus can rest on the node.
@file:JvmName("FocusableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.focusable(enabled: Boolean = true): Modifier = if (enabled) element("focusable") else this
