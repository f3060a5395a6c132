// Stand-in for Material Components' TextDrawableDelegate (obfuscated as v4.h); only the type is named.
package v4;

public interface h {
}
