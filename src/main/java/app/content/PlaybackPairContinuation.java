/*
 * Saved frame for ContentRepository.savePair, with slots for a String key, two Objects, a value
 * and a long timestamp that stay on this object between suspensions.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackPairContinuation extends ContinuationImpl {
    public Object input;
    public final ContentRepository repository;
    public int resumeState;
    public String key;
    public Object first;
    public Object second;
    public Object value;
    public long timestamp;

    public PlaybackPairContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // savePair gets null for its first argument when re-entered.
        return this.repository.savePair(null, this);
    }
}
