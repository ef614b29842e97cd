package functions;

/** Stand-in: the name functions.ComposableFunction3 TabRowContent gives Function3; its values are used as H2.f_2. */
public interface ComposableFunction3 extends H2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
