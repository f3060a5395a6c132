// Stand-in for Compose foundation's LazyLayoutMeasureScope (obfuscated as x.u_2): a, the placeables of an item measured with the given constraints.
package x;

import java.util.List;

public interface u_2 {
    List<?> a(long constraints, int index);
}
