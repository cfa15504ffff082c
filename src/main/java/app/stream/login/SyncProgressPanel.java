package app.stream.login;

import androidx.compose.runtime.Composer;
import app.dashboard.ContentBodies;
import components.Panels;

/** The catalog sync progress panel: the progress title, subtitle and steps (ContentBodies's panel body) in a panel. */
public final class SyncProgressPanel {
    private SyncProgressPanel() {
    }

    /** The panel over state, in its compiled shape (composer, changed). */
    public static void show(ProgressState state, Composer composer, int changed) {
        Panels.panel(null, new ContentBodies(7, state), composer, changed);
    }
}
