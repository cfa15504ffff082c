package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/** A faint film-grain layer of the given alpha over what this modifier decorates. */
fun Modifier.grain(alpha: Float): Modifier = element("grain", alpha)
