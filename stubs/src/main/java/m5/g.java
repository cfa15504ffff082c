package m5;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed io.ktor.client.HttpClientJvmKt, handing on to the real class. */
public final class g {
    private g() {
    }

    /** HttpClientJvmKt.HttpClient(block): a client on the engine found on the class path (OkHttp here). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HttpClient a(Function1 block) {
        return HttpClientJvmKt.HttpClient((Function1<? super HttpClientConfig<?>, Unit>) block);
    }
}
