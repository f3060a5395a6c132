// Stand-in for Compose UI's SuspendingPointerInput event handler coroutine (obfuscated as n1.y_2); only g, its awaiter.
package n1;

public final class y_2 {
    public r6.f_2 g;
}
