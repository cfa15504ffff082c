package A4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the renamed kotlinx.serialization JsonElementSerializer descriptor lambdas (R8 merged them; id picks one):
 * 13 to 17 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
public final class a_2 implements Function0<Object> {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
                return V6.D_2.b;
            case 14:
                return V6.w.b;
            case 15:
                return V6.t_2.b;
            case 16:
                return V6.A_2.b;
            default:
                return V6.h_2.b;
        }
    }
}
