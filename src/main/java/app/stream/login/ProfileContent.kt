/*
 * Draws a profile screen as one padded column, taking text colour and styles from the theme locals
 * and the title colour from accent. Optional parts are left out when their data is missing, so the
 * layout shrinks rather than showing empty lines.
 */
package app.stream.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import platform.PlatformItem
import profile.Me
import servers.Server
import theme.LocalAppColors
import theme.LocalTypography

/**
 * The profile: the user's name (once loaded), the title in the role's accent colour, a chip per
 * platform, the selected server's name, and a "Geri" button that calls onBack.
 */
@Composable
fun ProfileContent(accent: Color, platforms: List<PlatformItem>, onBack: () -> Unit, server: Server?, title: String, me: State<Me?>) {
    val textColor = LocalAppColors.current.textPrimary
    Column(Modifier.fillMaxSize().padding(48.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // Reading me.value here makes the column recompose when the profile loads; while it is
        // null the name line is omitted.
        val name = me.value?.name
        if (name != null) Text(name, color = textColor, style = LocalTypography.current.headline)
        Text(title, color = accent, style = LocalTypography.current.title)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // One chip per platform, in list order; an empty list leaves an empty row.
            for (item in platforms) PlatformChip(item, accent)
        }
        // With no server selected this line is dropped.
        if (server != null) Text(server.name, color = textColor, style = LocalTypography.current.body)
        // The button is always enabled; the trailing 0 and 60 are the changed and defaults masks
        // this compiled call takes.
        AppButton.button("Geri", onBack, null, null, null, true, currentComposer, 0, 60)
    }
}
