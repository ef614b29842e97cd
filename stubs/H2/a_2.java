package H2;

/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; invoke is named c. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
