// Stand-in for Compose's ComposeUiNode companion under a readable name: the constructor and setters of s1.i_2.
package app.ui.node;

public final class UiNodeFactory {
    /** Constructor: s1.i_2.b */
    public static final NodeConstructor constructor = s1.i_2.b::create;
    /** SetCompositeKeyHash: s1.i_2.f */
    public static final NodeSetter setKeyHash = s1.i_2.f::set;
    /** SetCompositionLocalMap: s1.i_2.d */
    public static final NodeSetter setLocalMap = s1.i_2.d::set;
    /** SetMeasurePolicy: s1.i_2.e */
    public static final NodeSetter setMeasurePolicy = s1.i_2.e::set;

    private UiNodeFactory() {
    }
}
