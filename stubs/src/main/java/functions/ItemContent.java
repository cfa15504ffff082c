package functions;

import kotlin.jvm.functions.Function3;

/** Stand-in: the alias name of kotlin.jvm.functions.Function3, for classes that implement it. */
public interface ItemContent extends Function3<Object, Object, Object, Object> {
}
