// Stand-in for Material3's CardColors under a readable name: i0.g0 implements it.
package app.material;

public interface ButtonColors {
}
