package i1;

import androidx.compose.ui.Modifier;

/** Stand-in: an alias of rememberScrollState and verticalScroll. */
public final class ScaffoldStateHolder {
    private ScaffoldStateHolder() {
    }

    /**
     * Plain remember, unlike the library's rememberSaveable.
     */
    public static t.PlaybackUiState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return e_2.j(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return e_2.n(modifier, state);
    }
}
