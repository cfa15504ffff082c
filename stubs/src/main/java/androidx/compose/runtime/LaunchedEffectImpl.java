package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: the Compose LaunchedEffect's remembered job: launched when remembered, cancelled when forgotten. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(CoroutineScope scope, Function2<?, ?, ?> block) {
        this.scope = scope;
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public void onRemembered() {
        // The block is handed on as a plain function, so any suspend-lambda shape runs.
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.invoke(receiver, continuation));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
