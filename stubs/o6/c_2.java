// Stand-in for Kotlin's KProperty (obfuscated as o6.c_2); only the type is named.
package o6;

public interface c_2 {
}
