package app.domain.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame of {@link StateManager#sync}: {@code result} holds the
 * resume value, {@code resultFlags} the state label, and {@code first},
 * {@code second} and {@code index} the locals kept across a suspension.
 */
public final class SyncContinuation extends ContinuationImpl {
    public int index;
    public final StateManager outer;
    public Object first;
    public Object second;
    public Object result;
    public int resultFlags;

    public SyncContinuation(StateManager stateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = stateManager;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit marks a resumption. Sync is re-entered with null arguments, so anything it
        // needs after a suspension must be held in first, second or index.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.sync(null, null, this);
    }
}
