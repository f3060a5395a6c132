// Stand-in for Compose's FontWeight under a readable name: e2.k_2 implements it; title is Bold.
package app.text.font;

public interface FontWeight {
    FontWeight title = e2.k_2.j;
}
