// Stand-in: Compose's clickable: a "click" element; a clickable node is focusable and center/enter clicks it.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) element("click", onClick) else this
