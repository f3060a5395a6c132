// Stand-in for OkHttp's RealCall (obfuscated as e7.j_2): e enqueues the request on the client and reports to an a7.d_2 callback.
package e7;

import java.io.IOException;

public final class j_2 {
    private final okhttp3.Call call;

    public j_2(a7.t_2 client, okhttp3.Request request) {
        this.call = client.newCall(request);
    }

    /** enqueue: the callback runs on OkHttp's dispatcher thread. */
    public void e(a7.d_2 callback) {
        final j_2 self = this;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.i(self, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.k(self, new a7.z_2(response));
            }
        });
    }
}
