package s5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the renamed HttpCallValidator error handler lambdas (R8 merged them; id picks one), handing on to the real
 * lambda classes, whose constructors are package-private: 0 = RequestError handler, 1 = ReceiveError handler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    public s_2(List<?> exceptionHandlers, Continuation<?> completion, int id) {
        String name = id == 0
                ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3"
                : "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$4";
        real = (Function3) RealLambdas.create(name, new Class<?>[] {List.class, Continuation.class}, exceptionHandlers, completion);
    }

    @Override
    public Object invoke(Object request, Object cause, Object continuation) {
        return real.invoke(request, cause, continuation);
    }
}
