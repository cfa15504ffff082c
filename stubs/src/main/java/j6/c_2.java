package j6;

import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed kotlin.jvm.functions.Function1; invoke hands on to the renamed a. */
public interface c_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
