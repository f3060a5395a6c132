// Stand-in for androidx's SoftwareKeyboardControllerCompat.Impl30 (obfuscated as delegates.v_2): holds the view whose keyboard it controls (g).
package delegates;

public final class v_2 {
    public final int kind;
    public android.view.View g;

    public v_2(int kind, android.view.View view) {
        this.kind = kind;
        this.g = view;
    }
}
