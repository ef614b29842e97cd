package u2;

/** Stand-in: kotlin.Pair under its obfuscated name; h is first, i is second. */
public final class f_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
