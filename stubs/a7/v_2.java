// Stand-in for OkHttp's Request.Builder (obfuscated as a7.v_2): j sets the URL and d builds, handed on to okhttp3.Request.Builder.
package a7;

public final class v_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** url */
    public v_2 j(String url) {
        builder.url(url);
        return this;
    }

    public v_2 header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public v_2 post(okhttp3.RequestBody body) {
        builder.post(body);
        return this;
    }

    /** build */
    public okhttp3.Request d() {
        return builder.build();
    }
}
