// Stand-in for OkHttp's Response (obfuscated as a7.z_2): h the status code, k the body, c whether it is 2xx; closes the okhttp3.Response it holds.
package a7;

import java.io.Closeable;
import java.io.IOException;

public final class z_2 implements Closeable {
    public final okhttp3.Response response;
    public final int h;
    public final Body k;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
        okhttp3.ResponseBody body = response.body();
        this.k = body == null ? null : new Body(body);
    }

    /** isSuccessful */
    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** OkHttp's ResponseBody; h reads it as a string (once, as OkHttp allows). */
    public static final class Body {
        private final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public String h() throws IOException {
            return body.string();
        }
    }
}
