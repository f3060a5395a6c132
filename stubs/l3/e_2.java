// Stand-in for androidx's AccessibilityActionCompat (obfuscated as l3.e_2); only e (ACTION_CLICK).
package l3;

public final class e_2 {
    /**
     * Never set here, so null; androidx's ACTION_CLICK is a built constant.
     */
    public static e_2 e;
}
