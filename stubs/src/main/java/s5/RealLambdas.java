package s5;

import java.lang.reflect.Constructor;

/** Stand-in helper: builds a real Ktor lambda object whose constructor is package-private. */
public final class RealLambdas {
    private RealLambdas() {
    }

    public static Object create(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
