package s5;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;

/** Stand-in: renamed Ktor client hook objects of io.ktor.client.plugins, holding the real objects. */
public final class a_2 {
    private a_2() {
    }

    /** AfterRenderHook (BodyProgress upload side) */
    public static final AfterRenderHook k = AfterRenderHook.INSTANCE;

    /** AfterReceiveHook (BodyProgress download side) */
    public static final AfterReceiveHook j_2 = AfterReceiveHook.INSTANCE;

    /** RequestError (HttpCallValidator) */
    public static final RequestError n = RequestError.INSTANCE;

    /** ReceiveError (HttpCallValidator) */
    public static final ReceiveError l = ReceiveError.INSTANCE;

    /** RenderRequestHook (HttpPlainText) */
    public static final RenderRequestHook m = RenderRequestHook.INSTANCE;

    /** SetupRequestContext (HttpRequestLifecycle) */
    public static final SetupRequestContext o = SetupRequestContext.INSTANCE;
}
