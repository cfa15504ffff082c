package s5;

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
        real = (Function2) RealLambdas.create("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1",
                new Class<?>[] {boolean.class, Continuation.class}, expectSuccess, completion);
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        return real.invoke(request, continuation);
    }
}
