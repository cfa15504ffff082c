/*
 * Saved frame for ContentRepository.deleteByKey, with snapshot and key fields that hold a
 * repository and a String on this object between suspensions.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackDeleteContinuation extends ContinuationImpl {
    public ContentRepository snapshot;
    public String key;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackDeleteContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume, so deleteByKey gets nothing from them when
        // re-entered.
        return this.repository.deleteByKey(null, null, this);
    }
}
