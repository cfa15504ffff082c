/*
 * Carries the locals of CollectionRepository.search across suspensions: the query, a SearchPage, a
 * SearchFilter, two collections, an iterator, and limit and offset ints. invokeSuspend stores the
 * resumed value in input and re-enters search with null and this object.
 */
package app.content;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final CollectionRepository owner;
    public Object input;
    public Collection items;
    public int limit;
    public int offset;
    /**
     * 0x80000000 is Integer.MIN_VALUE, so after invokeSuspend state is negative whatever its lower
     * 31 bits hold.
     */
    public int state;
    public app.search.SearchPage page;
    public app.search.SearchFilter filter;
    public Collection results;
    public CollectionRepository repo;
    public String query;

    public SearchContinuation(CollectionRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.search(null, this);
    }
}
