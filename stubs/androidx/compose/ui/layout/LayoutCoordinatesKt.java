// Stand-in for Compose's LayoutCoordinatesKt: positionInRoot, and findRootCoordinates for MultiplexLambda.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static long positionInRoot(s1.u_2 coordinates) {
        return coordinates.position;
    }

    public static q1.p_2 findRootCoordinates(q1.p_2 coordinates) {
        // Always null; Compose returns the root coordinates.
        return null;
    }
}
