// Stand-in for the transform u6/h.kt applies (obfuscated as q.e_2, unclear which); only i.
package q;

public interface e_2 {
    Object i(Object value);
}
