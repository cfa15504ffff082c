package k6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: the renamed kotlin.jvm.internal.Reflection, handing on to the real class. */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
