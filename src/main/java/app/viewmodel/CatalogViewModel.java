package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import shared.data.remote.AppVersionInfo;

/** The update prompt: the newer version on offer, if any, until the user dismisses it. */
public final class CatalogViewModel extends ViewModel {
    private final MutableStateFlow<AppVersionInfo> offered = StateFlowKt.MutableStateFlow(null);

    public StateFlow<AppVersionInfo> getOffered() {
        return offered;
    }

    /** Offers info when its version code is above the installed one; returns whether it was offered. */
    public boolean offer(AppVersionInfo info, int installedVersionCode) {
        if (info == null || info.versionCode <= installedVersionCode) {
            return false;
        }
        offered.setValue(info);
        return true;
    }

    public void dismiss() {
        offered.setValue(null);
    }
}
