// Stand-in for androidx's OnApplyWindowInsetsListener (obfuscated as delegates.o_2): n answers the insets a view is given.
package delegates;

public interface o_2 {
    r1_2 n(android.view.View view, r1_2 insets);
}
