/*
 * Observes a result by copying result.b() into loadingState and, when that value is true, running
 * onLoaded. Both mode branches perform the same steps, so mode does not change behavior.
 */
package app.browse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseLoadingObserver implements Function1 {

    public final int mode;

    public final MutableState loadingState;

    public final Function0 onLoaded;

    public BrowseLoadingObserver(MutableState loadingState, Function0 onLoaded, int mode) {
        this.mode = mode;
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.r_2 result = (g0.r_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(result, "it");
                Boolean value = result.b();
                {
                // The state is written before onLoaded runs, so onLoaded already sees the new
                // value.
                this.loadingState.setValue(value);
                // The test calls result.b() again rather than reusing value; onLoaded fires only
                // when that second call returns true.
                if (result.b()) {
                    this.onLoaded.invoke();
                }
                return Unit.INSTANCE;
                }
            default:
                // The default branch repeats the mode 0 steps one for one.
                Intrinsics.checkNotNullParameter(result, "it");
                Boolean value2 = result.b();
                {
                this.loadingState.setValue(value2);
                if (result.b()) {
                    this.onLoaded.invoke();
                }
                return Unit.INSTANCE;
                }
        }
    }

}
