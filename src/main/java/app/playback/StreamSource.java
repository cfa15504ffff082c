/*
 * Joins an account's server address, credentials and stream kind into the address of one stream.
 * Fields are set once, and buildStreamUrl reads them on every call.
 */
package app.playback;

/**
 * Builds Xtream stream addresses for one account and one kind of stream ("live", "movie" or
 * "series"): {server}/{kind}/{username}/{password}/{streamId}.{extension}.
 */
public final class StreamSource {
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String kind;

    public StreamSource(String serverUrl, String username, String password, String kind) {
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    /**
     * Example: kind "live", stream id "12" and extension "ts" give base/live/user/pass/12.ts, with
     * the username and password encoded.
     */
    public String buildStreamUrl(String streamId, String extension) {
        // Only one trailing slash is stripped, so the joins below never produce a double slash
        // after a server that ends in "/".
        String base = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
        return base + "/" + kind + "/" + encode(username) + "/" + encode(password) + "/" + encode(streamId) + "."
                + extension;
    }

    /**
     * URLEncoder writes a space as "+", which is form encoding; replacing it with "%20" gives path
     * encoding, so "a b" becomes "a%20b". The kind and the extension are not encoded.
     */
    private static String encode(String segment) {
        return java.net.URLEncoder.encode(segment, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }
}
