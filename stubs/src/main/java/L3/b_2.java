package L3;

import coil3.network.NetworkClient;
import coil3.network.NetworkRequest;
import coil3.network.NetworkResponse;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the renamed coil3 CallFactoryNetworkClient (a value class Java cannot build): hands each request on to
 * coil's own client over the given OkHttp call factory.
 */
public final class b_2 implements NetworkClient {
    private final NetworkClient client;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.client = OkHttpNetworkFetcher.asNetworkClient(callFactory);
    }

    @Override
    public <T> Object executeRequest(NetworkRequest request,
            Function2<? super NetworkResponse, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return client.executeRequest(request, block, continuation);
    }
}
