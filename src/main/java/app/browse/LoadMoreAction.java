/*
 * Load-more action with two paths chosen by the loadingNow flag fixed at creation. While loading,
 * it requests focus on onLoad. Otherwise it advances pageIndex by one when items is non-empty.
 */
package app.browse;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

public final class LoadMoreAction implements Function0 {

    public final boolean loadingNow;

    public final FocusRequester onLoad;

    public final List items;

    public final MutableState pageIndex;

    public LoadMoreAction(boolean loadingNow, FocusRequester onLoad, List items, MutableState pageIndex) {
        this.loadingNow = loadingNow;
        this.onLoad = onLoad;
        this.items = items;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        FocusRequester onLoad = this.onLoad;
        // While loading, only onLoad runs, and any Throwable it raises is handed to ResultKt.createFailure
        // instead of propagating.
        if (this.loadingNow) {
            try {
            onLoad.requestFocus();
            } catch (Throwable e) {
                // The Result failure value is discarded, so a throwing focus request leaves no
                // trace and the action still returns Unit.
                ResultKt.createFailure(e);
            }
        } else {
            List items = this.items;
            MutableState pageIndex = this.pageIndex;
            // An empty list leaves the page unchanged. For example, page 2 with 20 items becomes
            // page 3.
            if (!items.isEmpty()) {
                // pageIndex must hold a Number; a null value would throw on unboxing.
                pageIndex.setValue(((Number) pageIndex.getValue()).intValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }

}
