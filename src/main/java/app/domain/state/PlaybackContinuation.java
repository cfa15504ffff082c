/*
 * Keeps the values StateManager.playback needs across a suspension; invokeSuspend stores the
 * resume value, sets the sign bit of resultFlags and re-enters playback with false and this
 * object.
 */
package app.domain.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int resultFlags;
    public final StateManager outer;
    public StateHolder holder;
    public StateManager owner;

    public PlaybackContinuation(StateManager stateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = stateManager;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.playback(false, this);
    }
}
