/*
 * Stores the three strings and the count of a suspended ContentRepository.saveValue call.
 * invokeSuspend keeps the resumed value in input and re-enters saveValue with null, 0, 0, null and
 * this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueSaveContinuation extends ContinuationImpl {
    public String path;
    public String name;
    public String key;
    public final ContentRepository owner;
    public int count;
    public ContentRepository repo;
    public Object input;
    /**
     * As in the string load and save continuations, flags rather than state takes the top bit; for
     * example, flags 3 becomes 0x80000003.
     */
    public int flags;
    public int state;

    public ValueSaveContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        flags |= 0x80000000;
        return owner.saveValue(null, 0, 0, null, this);
    }
}
