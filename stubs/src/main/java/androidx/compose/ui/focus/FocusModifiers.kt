// Stand-in: Compose's focusRequester / onFocusChanged / focusProperties under their real package.
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/**
 * These only add named elements to the chain, unlike Compose, which attaches focus modifier nodes.
 */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = element("focusRequester", focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = element("focusChanged", onFocusChanged)

fun Modifier.focusProperties(scope: Any): Modifier = element("focusProperties", scope)
