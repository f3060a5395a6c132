// Stand-in for Compose's PathNode (obfuscated as h1.j_2): one path command letter (SVG style) and its numbers; c is Close.
package h1;

import java.util.Arrays;

public class j_2 {
    /** Close */
    public static final j_2 c = new j_2('Z');

    public final char command;
    public final float[] args;

    public j_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).command == command && Arrays.equals(((j_2) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
