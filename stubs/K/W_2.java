package K;

/** Stand-in: ChipColors (container and content colors; nothing is drawn here). */
public final class W_2 {
    public final long a;
    public final long b;

    public W_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
