/*
 * Holds the values StateManager.load keeps across a suspension; invokeSuspend records the resume
 * value and re-enters load with this object as its continuation.
 */
package app.domain.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
    public Function1 callback;
    public String key;
    public final StateManager outer;
    public Object result;
    public int resultFlags;
    public StateHolder state;
    public StateManager owner;

    public LoadContinuation(StateManager stateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = stateManager;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.result = input;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the other bits of resultFlags
        // unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.load(null, null, this);
    }
}
