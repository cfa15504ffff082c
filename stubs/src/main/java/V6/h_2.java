package V6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/** Stand-in: the renamed kotlinx.serialization.json.JsonArraySerializer (its descriptor), handing on to the real object. */
public final class h_2 {
    private h_2() {
    }

    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();
}
