// Stand-in for OkHttp's OkHttpClient (obfuscated as a7.t_2): the real okhttp3.OkHttpClient under the obfuscated name.
package a7;

public class t_2 extends okhttp3.OkHttpClient {
}
