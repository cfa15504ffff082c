package z6;

import kotlin.jvm.functions.Function2;

/** Stand-in: the renamed suspend predicate (T, Continuation) -> Boolean of kotlinx.coroutines.flow's dropWhile, as a function interface. */
public interface T_2 extends Function2 {
}
