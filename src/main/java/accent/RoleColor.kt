package accent

import androidx.compose.ui.graphics.Color
import roles.FiRole

/** The accent colour a profile screen uses for the role. */
fun roleColor(role: FiRole): Color = when (role) {
    FiRole.CIRAK -> i0.u_2(0xFF4FA3FFL)
}
