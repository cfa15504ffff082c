package U6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;

/** Stand-in: renamed kotlinx.serialization.internal statics (EnumsKt, PlatformKt), handing on to the real classes. */
public final class b0_2 {
    private b0_2() {
    }

    /** EnumsKt.createSimpleEnumSerializer */
    public static <T extends Enum<T>> KSerializer<T> e(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** PlatformKt.isInterface */
    public static boolean h(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
