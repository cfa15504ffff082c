package S6;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the renamed kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, handing on to the real class. */
public final class a_2 {
    private a_2() {
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) with the default annotations and isOptional. */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
