/*
 * Saved frame for ListMappingCollector.sync; repository holds the collector whose sync is resumed
 * with this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackDataContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ListMappingCollector repository;

    public PlaybackDataContinuation(ListMappingCollector repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null on resume, and only the sign bit of resumeState is set
        // beforehand.
        return this.repository.sync(null, this);
    }
}
