package k3;

import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: a renamed merged holder of statics from kotlinx.serialization.SerializersKt,
 * handing on to the real class, and
 * navigation-compose's NavGraphBuilder.composable (o).
 */
public final class y_2 {
    private y_2() {
    }

    /** SerializersKt.serializersForParameters; the callers hold the list as an ArrayList. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList O(SerializersModule module, List types, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
        if (serializers == null || serializers instanceof ArrayList) {
            return (ArrayList) serializers;
        }
        return new ArrayList(serializers);
    }

    /** SerializersKt.parametrizedSerializerOrNull */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer I(KClass clazz, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray);
    }

    /** NavGraphBuilder.composable$default(route, arguments, content): the content is a (scope, entry, composer, changed) function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(NavGraphBuilder builder, String route, List arguments, X.a_2 content, int defaults) {
        builder.addDestination(new androidx.navigation.NavDestination(route, arguments, content));
    }
}
