// Stand-in for kotlin.Function (obfuscated as v5.a_2): the mark every Kotlin function type carries.
package v5;

public interface a_2 extends kotlin.Function<Object> {
}
