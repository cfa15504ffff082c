// Stand-in: Compose's Modifier.clip and Modifier.drawBehind (elements; nothing draws).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)

fun Modifier.drawBehind(onDraw: Any): Modifier = element("drawBehind", onDraw)
