package K;

/** Stand-in: TextFieldColors (container and content colors; nothing is drawn here). */
public final class L2_2 {
    public final long a;
    public final long b;

    public L2_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
