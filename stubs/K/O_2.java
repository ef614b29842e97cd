package K;

/** Stand-in: CardColors (container and content colors; nothing is drawn here). */
public final class O_2 {
    public final long a;
    public final long b;

    public O_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
