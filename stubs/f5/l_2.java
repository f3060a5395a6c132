// Stand-in for Gson (obfuscated as f5.l_2): b is fromJson and e is toJson, handed on to com.google.gson.Gson.
package f5;

import com.google.gson.Gson;

/** Also a json.JsonParser and a format.Formatter, so one Gson object fits every name the callers use. */
public final class l_2 extends json.JsonParser {
    public l_2() {
        super();
    }

    public l_2(Gson gson) {
        super(gson);
    }

    /** fromJson */
    public <T> T b(String json, Class<T> type) {
        return fromJson(json, type);
    }

    /** toJson */
    public String e(Object value) {
        return toJson(value);
    }
}
