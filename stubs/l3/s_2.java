// Stand-in for androidx's AccessibilityViewCommand (obfuscated as l3.s_2): d performs the command on a view.
package l3;

public interface s_2 {
    boolean d(android.view.View view);
}
