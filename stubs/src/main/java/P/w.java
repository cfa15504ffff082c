package P;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: the renamed holder that rememberCoroutineScope remembers; i is the scope, cancelled
 * when the holder leaves the composition.
 */
public final class w implements RememberObserver {
    public final CoroutineScope i;

    public w(CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
