package H2;

/** Stand-in: the name H2.Function1 some files give Function1; every c_2 is one. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
