package A4;

import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: renamed Ktor client plugin hook handlers (R8 merged them; id picks one), handing on to the real lambda
 * classes, whose constructors are package-private: 6 = HttpCallValidator's Send handler (the response validators),
 * 7 = HttpRedirect's Send handler, 8 = HttpRequestLifecycle's SetupRequestContext handler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class M_2 implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    public M_2(Object captured, Continuation<?> completion, int id) {
        if (id == 6) {
            real = (Function3) s5.RealLambdas.create("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2",
                    new Class<?>[] {List.class, Continuation.class}, captured, completion);
        } else if (id == 7) {
            ClientPluginBuilder plugin = (ClientPluginBuilder) captured;
            HttpRedirectConfig config = (HttpRedirectConfig) plugin.getPluginConfig();
            real = (Function3) s5.RealLambdas.create("io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1",
                    new Class<?>[] {boolean.class, boolean.class, ClientPluginBuilder.class, Continuation.class},
                    config.getCheckHttpMethod(), config.getAllowHttpsDowngrade(), plugin, completion);
        } else {
            real = (Function3) s5.RealLambdas.create(
                    "io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1",
                    new Class<?>[] {ClientPluginBuilder.class, Continuation.class}, captured, completion);
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return real.invoke(first, second, continuation);
    }
}
