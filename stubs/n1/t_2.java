// Stand-in for Compose UI's PointerInputData (obfuscated as n1.t_2): a pointer's last uptime (a), position on screen (b) and down state (c).
package n1;

public final class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
