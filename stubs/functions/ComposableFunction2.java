package functions;

/** Stand-in: the name functions.ComposableFunction2 some files give Function2; their classes implement invoke and are used as H2.e_2. */
public interface ComposableFunction2 extends H2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
