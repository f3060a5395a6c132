// Stand-in for Compose's PaddingValues under a readable name (the project calls Scaffold's content padding ColumnScope): v.j0_2 extends it.
package app.ui.layout;

public interface ColumnScope {
}
