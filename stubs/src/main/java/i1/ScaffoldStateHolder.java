package i1;

/** Stand-in: an alias of rememberScrollState and verticalScroll. */
public final class ScaffoldStateHolder {
    private ScaffoldStateHolder() {
    }

    public static t.PlaybackUiState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return e_2.j(composer);
    }

    public static ui.Modifier verticalScroll(b0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return e_2.n(modifier, state);
    }
}
