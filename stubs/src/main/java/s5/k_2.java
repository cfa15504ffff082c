package s5;

import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: two renamed Ktor client lambdas that R8 merged (told apart by constructor), handing on to the real lambda
 * classes, whose constructors are package-private: the defaultTransformers response interceptor (with the client) and
 * the HttpTimeout Send handler (with the three timeouts).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    /** DefaultTransformKt$defaultTransformers$2 */
    public k_2(HttpClient client, Continuation<?> completion) {
        real = (Function3) RealLambdas.create("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2",
                new Class<?>[] {HttpClient.class, Continuation.class}, client, completion);
    }

    /** HttpTimeoutKt$HttpTimeout$3$1 */
    public k_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Continuation<?> completion) {
        real = (Function3) RealLambdas.create("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1",
                new Class<?>[] {Long.class, Long.class, Long.class, Continuation.class},
                requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, completion);
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return real.invoke(first, second, continuation);
    }
}
