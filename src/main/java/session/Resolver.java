package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** Resolves a value by key, computing it with the fallback when none is known (suspend-style, continuation last). */
public interface Resolver {
    Object resolve(String key, Function1 fallback, ContinuationImpl cont);
}
