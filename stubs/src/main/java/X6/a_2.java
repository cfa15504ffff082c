package X6;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** Stand-in: the renamed kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule), holding the real object. */
public final class a_2 {
    private a_2() {
    }

    /** EmptySerializersModule */
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();
}
