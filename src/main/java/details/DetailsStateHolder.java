package details;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the detail screen's state; a season click replaces it (selected season and its episodes). */
public final class DetailsStateHolder {
    public final MutableStateFlow state;

    public DetailsStateHolder(DetailsState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
