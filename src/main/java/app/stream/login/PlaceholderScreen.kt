package app.stream.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.ui.ProfileScreenContent
import theme.LocalAppColors
import theme.LocalTypography

/** The screen shown where a screen is not ready yet: the glow backdrop, the text and the content below it. */
@Composable
fun PlaceholderScreen(text: String, modifier: Modifier?, content: @Composable () -> Unit) {
    GlowBackground(modifier ?: Modifier) {
        Column(Modifier.fillMaxSize().padding(48.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
            Text(text, color = LocalAppColors.current.textPrimary, style = LocalTypography.current.title)
            content()
        }
    }
}

/** The placeholder's two buttons, "Profil Vitrinim" (onOpenProfile) and "Geri" (onBack): ProfileScreenContent's default branch. */
@Composable
fun PlaceholderActions(onOpenProfile: () -> Unit, onBack: () -> Unit) {
    ProfileScreenContent(onOpenProfile, onBack).invoke(currentComposer, 0)
}
