// Stand-in for Gson under a readable name: holds a com.google.gson.Gson (a final class) and hands fromJson and toJson to it.
package format;

import com.google.gson.Gson;

public class Formatter {
    /** The Gson that does the work; callers that need a com.google.gson.Gson take this. */
    public final Gson gson;

    public Formatter() {
        this(new Gson());
    }

    public Formatter(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
