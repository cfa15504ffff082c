/*
 * Keeps the values StateManager.route needs across a suspension, including a Session;
 * invokeSuspend stores the resume value, sets the sign bit of resultFlags and re-enters route with
 * a null argument and this object.
 */
package app.domain.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import session.Session;

public final class RouteContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final StateManager outer;
    public Session session;
    public StateHolder holder;
    public StateManager owner;

    public RouteContinuation(StateManager stateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = stateManager;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.route(null, this);
    }
}
