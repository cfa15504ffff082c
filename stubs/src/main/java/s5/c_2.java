package s5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the renamed BodyProgress AfterReceiveHook handler lambda (BodyProgressKt$BodyProgress$1$2), handing on
 * to the real lambda class, whose constructor is package-private.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public c_2(int arity, Continuation<?> completion) {
        real = (Function2) RealLambdas.create("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2",
                new Class<?>[] {Continuation.class}, completion);
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return real.invoke(response, continuation);
    }
}
