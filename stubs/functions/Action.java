package functions;

/** Stand-in: the name functions.Action TabRowContent gives Function0; every H2.a_2 is one. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
