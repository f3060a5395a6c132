// Stand-in for Gson under a readable name: a format.Formatter over a default Gson.
package json;

import com.google.gson.Gson;

public class JsonParser extends format.Formatter {
    public JsonParser() {
        super();
    }

    public JsonParser(Gson gson) {
        super(gson);
    }
}
