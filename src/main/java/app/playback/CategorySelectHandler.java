package app.playback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CategorySelectHandler implements Function1<Object, Object> {
    public final PlaybackSelectionState selection;

    public CategorySelectHandler(PlaybackSelectionState selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    public final int kind;

    @Override
    public Object invoke(Object id) {
        switch (kind) {
            case 0: {
                String categoryId = (String) id;
                Intrinsics.checkNotNullParameter(categoryId, "it");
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
                return Unit.INSTANCE;
            }
            default: {
                String categoryId = (String) id;
                Intrinsics.checkNotNullParameter(categoryId, "it");
                // Other kinds only call focusKey and leave pendingSelection untouched.
                selection.focusKey(categoryId);
                return Unit.INSTANCE;
            }
        }
    }
}
