package V6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Stand-in: the renamed kotlinx.serialization.json.JsonObjectSerializer (its descriptor), handing on to the real object. */
public final class A_2 {
    private A_2() {
    }

    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();
}
