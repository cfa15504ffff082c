package Y6;

import okhttp3.OkHttpClient;

/**
 * Stand-in: the renamed okhttp3.OkHttpClient.Builder where the project makes one itself. The real builder is final,
 * so this holds a real one; Y6.s_2 builds the client from it.
 */
public final class r_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
