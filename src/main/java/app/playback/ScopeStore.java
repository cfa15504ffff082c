package app.playback;

import app.content.PlaybackScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The source and profile keys that scope stored progress and favorites. Empty keys until the
 * session selects a source and profile.
 */
public class ScopeStore {
    private final MutableStateFlow<PlaybackScope> scope = StateFlowKt.MutableStateFlow(new PlaybackScope("", ""));

    /** The scope now in force. */
    public PlaybackScope current() {
        return scope.getValue();
    }

    /** The scope now in force, then each scope that replaces it. */
    public Flow<PlaybackScope> observe() {
        return scope;
    }

    /** Makes the given source and profile the scope in force. */
    public void select(String sourceKey, String profileKey) {
        scope.setValue(new PlaybackScope(sourceKey, profileKey));
    }
}
