package j6;

import kotlin.jvm.functions.Function0;

/** Stand-in: the renamed kotlin.jvm.functions.Function0; invoke hands on to the renamed b. */
public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
