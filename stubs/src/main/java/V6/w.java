package V6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** Stand-in: the renamed kotlinx.serialization.json.JsonNullSerializer (its descriptor), handing on to the real object. */
public final class w {
    private w() {
    }

    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();
}
