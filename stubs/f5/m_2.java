// Stand-in for GsonBuilder (obfuscated as f5.m_2): j turns on pretty printing, a creates the Gson, handed on to com.google.gson.GsonBuilder.
package f5;

import com.google.gson.GsonBuilder;

public final class m_2 {
    /** setPrettyPrinting */
    public boolean j;

    /** create */
    public l_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.setPrettyPrinting();
        }
        return new l_2(builder.create());
    }
}
