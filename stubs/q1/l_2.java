// Stand-in for Compose UI's AlignmentLine (obfuscated as q1.l_2); only the type.
package q1;

public class l_2 {
}
