// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated as x1.r_2): a named key of a semantics property; a (setValue) only for FlagAction and MultiplexLambda.
package x1;

public final class r_2 {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    /** setValue */
    public final void a(i_2 receiver, Object value) {
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
