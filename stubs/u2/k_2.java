package u2;

/** Stand-in: kotlin.Triple under its obfuscated name; h, i and j are first, second and third. */
public final class k_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
