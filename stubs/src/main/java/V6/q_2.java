package V6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: the renamed private kotlinx.serialization.json `defer { }` descriptor (JsonElementSerializers.kt): a
 * SerialDescriptor that asks the function for the real descriptor on first use and then answers from it.
 */
public final class q_2 implements SerialDescriptor {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public q_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    /**
     * In this stub isNullable, isInline and getAnnotations are forwarded to the deferred
     * descriptor, unlike kotlinx.serialization's defer, which leaves them to the SerialDescriptor
     * defaults (false, false, an empty list).
     */
    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
