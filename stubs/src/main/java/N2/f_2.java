package N2;

import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed NamedNavArgumentKt; f is navArgument(name, builder). */
public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1 builder) {
        h_2 argumentBuilder = new h_2();
        builder.invoke(argumentBuilder);
        return new e_2(name, argumentBuilder.a.build());
    }
}
