package app.browse;

import androidx.compose.runtime.MutableState;

/** What the browse header's back and play actions do after their callback has run. */
public final class BrowseActions {
    private BrowseActions() {
    }

    /**
     * While the header has focus or is selected, the grid's first visible item becomes the remembered focused
     * index, so focus comes back to the row the user left.
     */
    public static void update(boolean hasFocus, boolean isSelected, A.P_2 listState, MutableState selectedIndex) {
        if (hasFocus || isSelected) {
            selectedIndex.setValue(Integer.valueOf(listState.getFirstVisibleItemIndex()));
        }
    }
}
