// Stand-in for OkHttp's Callback (obfuscated as a7.d_2): i is onFailure and k is onResponse.
package a7;

import java.io.IOException;

public interface d_2 {
    void i(e7.j_2 call, IOException e);

    void k(e7.j_2 call, z_2 response);
}
