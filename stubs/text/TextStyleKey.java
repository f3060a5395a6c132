// Stand-in for Compose's PaddingValues under a readable name: a v.j0_2 (start, top, end, bottom in dp).
package text;

public interface TextStyleKey extends v.j0_2 {
}
