package app.playback;

public final class CategorySelectHandler implements j6.c_2 {
    public final PlaybackSelectionState selection;

    public CategorySelectHandler(PlaybackSelectionState selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    public final int kind;

    @Override
    public Object a(Object id) {
        switch (kind) {
            case 0: {
                String categoryId = (String) id;
                k6.j.f(categoryId, "it");
                // A channel remembered for this category wins. Otherwise the current selection is
                // used, subject to the key check below.
                String channelId = (String) selection.lastSelectionByKey.get(categoryId);
                if (channelId == null) {
                    channelId = selection.currentSelection;
                    // the current selection only carries over to the key it belongs to
                    if (!categoryId.equals(selection.currentKey))
                        channelId = null;
                }
                // This is assigned before selectKey is called, so the chosen channel is already
                // stored when the key switches.
                selection.pendingSelection = channelId;
                selection.selectKey(categoryId, true);
                return U5.y_2.a;
            }
            default: {
                String categoryId = (String) id;
                k6.j.f(categoryId, "it");
                // Other kinds only call focusKey and leave pendingSelection untouched.
                selection.focusKey(categoryId);
                return U5.y_2.a;
            }
        }
    }
}
