package H2;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke is named m. */
public interface c_2 extends Function1, functions.Consumer1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
