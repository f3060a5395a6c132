// Stand-in for Compose's PaddingValues (obfuscated as v.j0_2): four paddings in dp; the project also casts it to app.ui.layout.ColumnScope.
package v;

public interface j0_2 extends app.ui.layout.ColumnScope {
    float start();

    float top();

    float end();

    float bottom();
}
