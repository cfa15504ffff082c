package i1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the Compose members of the renamed merged holder i1.e_2: j is rememberScrollState, n verticalScroll, and b
 * the app's full-screen image background, which is screens.BackdropScreen.
 */
public final class e_2 {
    private e_2() {
    }

    public static t.PlaybackUiState j(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == P.l_2.a) {
            state = new t.PlaybackUiState(0);
            composer.updateRememberedValue(state);
        }
        return (t.PlaybackUiState) state;
    }

    public static Modifier n(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static void b(int imageRes, int changed, androidx.compose.runtime.Composer composer, X.a_2 content,
            Modifier modifier) {
        screens.BackdropScreenKt.BackdropScreen(imageRes, (androidx.compose.ui.Modifier) modifier, scope -> {
            content.invoke(scope, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
