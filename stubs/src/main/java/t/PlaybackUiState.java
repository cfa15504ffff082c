package t;

/** Stand-in: an alias of the Compose ScrollState; every scroll state is one. */
public class PlaybackUiState extends A.ScrollState {
    public PlaybackUiState(int initial) {
        super(initial);
    }
}
