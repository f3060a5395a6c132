// Stand-in for Compose UI's PointerInputEventData (obfuscated as n1.u_2): one pointer of an input event.
package n1;

import java.util.List;

public final class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k;

    /**
     * id, uptime, position on screen, position, down, pressure, type, historical points, scroll
     * delta, original position; positions are packed Offsets.
     */
    public u_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
