// Stand-in for Compose foundation's LazyLayoutSemanticState (obfuscated as x.b0_2): the type of a lazy layout's state as its semantics see it.
package x;

public interface b0_2 {
}
