package V6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in: the renamed kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor), handing on to the real object. */
public final class D_2 {
    private D_2() {
    }

    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
