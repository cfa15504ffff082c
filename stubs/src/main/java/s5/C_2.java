package s5;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in: the renamed HttpPlainText TransformResponseBodyHook handler lambda (HttpPlainTextKt$HttpPlainText$2$2),
 * handing on to the real lambda class, whose constructor is package-private.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    private final Function5 real;

    public C_2(Charset responseCharsetFallback, Continuation<?> completion) {
        real = (Function5) RealLambdas.create("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2",
                new Class<?>[] {Charset.class, Continuation.class}, responseCharsetFallback, completion);
    }

    @Override
    public Object invoke(Object context, Object response, Object content, Object typeInfo, Object continuation) {
        return real.invoke(context, response, content, typeInfo, continuation);
    }
}
