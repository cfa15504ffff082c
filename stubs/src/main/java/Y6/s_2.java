package Y6;

import okhttp3.OkHttpClient;

/** Stand-in: the renamed okhttp3.OkHttpClient, a subtype of the real one. */
public class s_2 extends OkHttpClient {
    /** OkHttpClient(builder) */
    public s_2(r_2 builder) {
        super(builder.builder);
    }
}
