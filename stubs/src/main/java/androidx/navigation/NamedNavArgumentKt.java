package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in: the NamedNavArgumentKt: navArgument(name, builder). */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.builder.build());
    }
}
