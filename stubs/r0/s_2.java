package r0;

/** Stand-in: PointerInputChange; b = uptime, k = historical changes, l = position (packed). */
public final class s_2 {
    public long b;
    public java.util.List<d_2> k;
    public final long l;

    public s_2(long position) {
        this.l = position;
    }
}
