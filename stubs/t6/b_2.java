// Stand-in for kotlinx's Channel (obfuscated as t6.b_2); only n (trySend).
package t6;

public interface b_2 {
    void n(Object element);
}
