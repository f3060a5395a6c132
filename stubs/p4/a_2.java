// Stand-in for a library interface the merged delegates.DelegatingHolder implements (obfuscated as p4.a_2); callers use none of its members.
package p4;

public interface a_2 {
}
