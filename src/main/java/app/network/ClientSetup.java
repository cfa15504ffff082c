package app.network;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

/**
 * The HTTP client's configuration block. Kind 0: 15 s connect and 30 s request/socket timeouts and
 * no exception for non-2xx answers (callers check the status). The Json is kept for callers that
 * decode bodies.
 */
public final class ClientSetup implements Function1<HttpClientConfig<?>, Unit> {
    public final Json json;
    public final int kind;

    public ClientSetup(Json json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Unit invoke(HttpClientConfig<?> config) {
        config.setExpectSuccess(false);
        config.install(HttpTimeoutKt.getHttpTimeout(), (Function1<HttpTimeoutConfig, Unit>) timeout -> {
            timeout.setConnectTimeoutMillis(15_000L);
            timeout.setRequestTimeoutMillis(30_000L);
            timeout.setSocketTimeoutMillis(30_000L);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
