package d;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the renamed BodyProgress AfterRenderHook handler lambda (BodyProgressKt$BodyProgress$1$1), handing on to
 * the real lambda class, whose constructor is package-private.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    public j(int arity, Continuation<?> completion) {
        real = (Function3) s5.RealLambdas.create("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1",
                new Class<?>[] {Continuation.class}, completion);
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        return real.invoke(request, content, continuation);
    }
}
