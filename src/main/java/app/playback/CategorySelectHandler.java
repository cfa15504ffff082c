package app.playback;

public final class CategorySelectHandler implements j6.c_2 {
    public final PlaybackSelectionState subtitleState;

    public CategorySelectHandler(PlaybackSelectionState subtitleState, int kind) {
        this.kind = kind;
        this.subtitleState = subtitleState;
    }

    public final int kind;

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 0: {
                String language = (String) p1;
                k6.j.f(language, "it");
                // A track remembered for this language wins. Otherwise the current selection is
                // used, subject to the key check below.
                String previousTrackId = (String) subtitleState.lastSelectionByKey.get(language);
                if (previousTrackId == null) {
                    previousTrackId = subtitleState.currentSelection;
                    // the current selection only carries over to the key it belongs to
                    if (!language.equals(subtitleState.currentKey))
                        previousTrackId = null;
                }
                // This is assigned before selectKey is called, so the chosen track is already
                // stored when the key switches.
                subtitleState.pendingSelection = previousTrackId;
                subtitleState.selectKey(language, true);
                return U5.y_2.a;
            }
            default: {
                String language = (String) p1;
                k6.j.f(language, "it");
                // Other kinds only call focusKey and leave pendingSelection untouched.
                subtitleState.focusKey(language);
                return U5.y_2.a;
            }
        }
    }
}
