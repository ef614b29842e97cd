package functions;

/** Stand-in: the name functions.Consumer1 TabRowContent gives Function1; every H2.c_2 is one. */
public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
