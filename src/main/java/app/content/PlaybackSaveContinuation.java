/*
 * Saved frame for ContentRepository.saveSnapshot, with a snapshot field that holds a repository
 * reference on this object between suspensions.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackSaveContinuation extends ContinuationImpl {
    public ContentRepository snapshot;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackSaveContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // saveSnapshot takes only the continuation, so this object is its sole input on re-entry.
        return this.repository.saveSnapshot(this);
    }
}
