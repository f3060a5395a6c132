// Stand-in for Compose's Shape (obfuscated as a5.e_2): read by the views as a corner radius in dp, -1 for a circle.
package a5;

public interface e_2 {
    float cornerDp();
}
