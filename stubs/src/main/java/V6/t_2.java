package V6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in: the renamed kotlinx.serialization.json.JsonLiteralSerializer (its descriptor). That object is
 * package-private, so the descriptor is taken from the public JsonElementSerializer, whose element 2 is JsonLiteral.
 */
public final class t_2 {
    private t_2() {
    }

    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
