package s5;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the renamed HttpCallValidator SetupRequest handler lambda (HttpCallValidatorKt$HttpCallValidator$2$1),
 * handing on to the real lambda class, whose constructor is package-private.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public r_2(boolean expectSuccess, Continuation<?> completion) {
        real = (Function2) lambda("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1",
                new Class<?>[] {boolean.class, Continuation.class}, expectSuccess, completion);
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        return real.invoke(request, continuation);
    }

    private static Object lambda(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
