package browse;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The browse screen's view model for opening an item: openContent records the id of the content the
 * user picked in openedContentId, where the screen reads it to show that content; the screen writes
 * null back once it has.
 */
public final class BrowseViewModel extends ViewModel {
    public final MutableStateFlow openedContentId = StateFlowKt.MutableStateFlow(null);

    public void openContent(String id) {
        openedContentId.setValue(id);
    }
}
