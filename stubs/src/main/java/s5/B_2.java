package s5;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the renamed HttpPlainText RenderRequestHook handler lambda (HttpPlainTextKt$HttpPlainText$2$1), handing
 * on to the real lambda class, whose constructor is package-private.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    public B_2(String acceptCharsetHeader, Charset requestCharset, Continuation<?> completion) {
        real = (Function3) RealLambdas.create("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1",
                new Class<?>[] {String.class, Charset.class, Continuation.class},
                acceptCharsetHeader, requestCharset, completion);
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        return real.invoke(request, content, continuation);
    }
}
