package j6;

import kotlin.jvm.functions.Function3;

/** Stand-in: the renamed kotlin.jvm.functions.Function3; invoke hands on to the renamed g. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
