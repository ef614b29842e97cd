package r0;

/** Stand-in: HistoricalChange; a = uptime, c = position (packed). */
public final class d_2 {
    public long a;
    public long c;
}
