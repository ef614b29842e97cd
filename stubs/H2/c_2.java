package H2;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke is named m. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
