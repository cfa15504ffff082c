package A4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the renamed kotlinx.serialization JsonElementSerializer descriptor lambdas, which R8 merged into the
 * app's ServiceProvider: ids 13 to 17 (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray) come from it.
 */
public final class a_2 implements Function0<Object> {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new app.content.ServiceProvider(id).invoke();
    }
}
