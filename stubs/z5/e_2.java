// Stand-in for Kotlin's ContinuationInterceptor (obfuscated as z5.e_2); only the type is named.
package z5;

public interface e_2 extends f_2 {
}
