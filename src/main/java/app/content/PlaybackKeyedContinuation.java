/*
 * Saved frame for ContentRepository.fetchByKey, holding snapshot and key fields beside the
 * repository it resumes.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackKeyedContinuation extends ContinuationImpl {
    public ContentRepository snapshot;
    public String key;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackKeyedContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // fetchByKey receives nothing but this object when resumed, after the sign bit of
        // resumeState is set.
        return this.repository.fetchByKey(this);
    }
}
