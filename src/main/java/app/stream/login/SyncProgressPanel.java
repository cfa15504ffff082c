package app.stream.login;

import app.dashboard.ContentScreenLambda;
import components.Panels;

/** The catalog sync progress panel: the progress title, subtitle and steps (ContentScreenLambda's panel body) in a panel. */
public final class SyncProgressPanel {
    private SyncProgressPanel() {
    }

    /** The panel over state, in its compiled shape (composer, changed). */
    public static void show(ProgressState state, P.p_2 composer, int changed) {
        Panels.panel(null, new ContentScreenLambda(7, state), composer, changed);
    }
}
