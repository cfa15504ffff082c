package app.network;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** The JSON settings shared by the network layer: lenient, unknown keys ignored, defaults written. */
public final class NetworkModule {
    public static final Json shared = JsonKt.Json(Json.Default, (JsonBuilder b) -> {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setEncodeDefaults(true);
        b.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    private NetworkModule() {
    }
}
