package u2;

/** Stand-in: kotlin.Result (its box) under its obfuscated name; a failure inside is an h_2. */
public final class i implements java.io.Serializable {
    public final Object h;

    public i(Object value) {
        this.h = value;
    }

    /** Result.exceptionOrNull. */
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).h : null;
    }
}
