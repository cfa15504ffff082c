package t5;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/** Stand-in: renamed Ktor client hook objects of io.ktor.client.plugins.api, holding the real objects. */
public final class g {
    private g() {
    }

    public static final Send j_2 = Send.INSTANCE;

    public static final SetupRequest k = SetupRequest.INSTANCE;

    public static final TransformResponseBodyHook m = TransformResponseBodyHook.INSTANCE;
}
