package C;

/** Stand-in: R8's synthetic outline helpers under their obfuscated class (hash steps and string concatenation). */
public final class Z_2 {
    // Kotlin/AndroidX members

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(String text, int number) {
        return text + number;
    }

    public static String g(String first, int firstNumber, String second, int secondNumber) {
        return first + firstNumber + second + secondNumber;
    }

    /** new StringBuilder(prefix).append(number).append(suffix). */
    public static StringBuilder k(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    // Compose members

    /** The composer outline: end the current group, start a replace group under key, read its first slot. */
    public static Object e(N.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }
}
