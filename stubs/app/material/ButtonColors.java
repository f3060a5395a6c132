// Stand-in for Material3's CardColors under a readable name: androidx.compose.material3.CardColors implements it.
package app.material;

public interface ButtonColors {
}
