// Stand-in for Compose UI's SemanticsProperties (obfuscated as x1.o_2); only the keys FlagAction, UnitAction and MultiplexLambda name.
package x1;

public final class o_2 {
    /**
     * Never assigned here, so these are null; Compose's keys are never null.
     */
    public static r_2 A;
    public static r_2 B;
    public static r_2 e;

    private o_2() {
    }
}
