package Q6;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/** Stand-in: the renamed kotlinx.serialization serializer-cache lambda `{ types[0].classifier }`. */
public final class g implements Function0<Object> {
    private final List<?> types;

    /** id tells the two merged copies apart (plain and nullable cache); both do the same. */
    public g(int id, List<?> types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
