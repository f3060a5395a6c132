// Stand-in for the library class ObjectPool's default pool holds (obfuscated as r2.c_2, unclear which); ObjectPool only names the type.
package r2;

public class c_2 {
}
