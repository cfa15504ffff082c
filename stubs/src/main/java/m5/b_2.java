package m5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import s5.RealLambdas;

/**
 * Stand-in: renamed Ktor client pipeline interceptor lambdas (R8 merged them; id picks one), handing on to the real
 * lambda classes of ktor-client-core, whose constructors are package-private.
 */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(int arity, int id, Continuation<?> completion) {
        String name;
        switch (id) {
            case 2:
                // defaultTransformers: request pipeline, Render phase
                name = "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1";
                break;
            case 3:
                // platformResponseDefaultTransformers: response pipeline, Parse phase
                name = "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1";
                break;
            case 4:
                // SaveBody: receive pipeline, Before phase
                name = "io.ktor.client.plugins.DoubleReceivePluginKt$SaveBody$1$1";
                break;
            default:
                throw new IllegalArgumentException("No Ktor interceptor lambda with id " + id);
        }
        real = (Function3<Object, Object, Object, Object>) RealLambdas.create(name, new Class<?>[] {Continuation.class}, completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return real.invoke(context, subject, continuation);
    }
}
