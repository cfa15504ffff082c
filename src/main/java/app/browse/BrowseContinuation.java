/*
 * Holds the suspended state of ContinueWatchingCollector.buildContinueWatching between
 * resumptions: the scratch fields keep values across a suspension, and resumeLabel tracks which
 * step to resume at.
 */
package app.browse;

import app.content.ContentType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowseContinuation extends ContinuationImpl {

    public final ContinueWatchingCollector owner;

    public Object scratchA;

    public Object scratchB;

    public ContentType scratchType;

    public ContinueWatchingCollector scratchEntry;

    public int resumeLabel;

    public BrowseContinuation(ContinueWatchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.scratchB = result;
        // The sign bit marks the state machine as being resumed.
        this.resumeLabel |= 0x80000000;
        // Re-enters the owner's state machine with this continuation, which now carries the
        // resumed result in scratchB.
        return this.owner.buildContinueWatching(null, this);
    }

}
