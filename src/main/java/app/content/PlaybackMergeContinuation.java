/*
 * Saved frame for ContentRepository.mergeSnapshots, with a snapshot slot and a LinkedHashMap slot
 * whose iteration follows insertion order.
 */
package app.content;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackMergeContinuation extends ContinuationImpl {
    public ContentRepository snapshot;
    public LinkedHashMap mergedFavorites;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackMergeContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume, leaving mergeSnapshots nothing to read from
        // them.
        return this.repository.mergeSnapshots(null, null, this);
    }
}
