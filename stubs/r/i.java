package r;

/** Stand-in: an R8 synthetic outline helper (a hash step) under its obfuscated name. */
public final class i {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
