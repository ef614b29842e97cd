package H2;

/** Stand-in: the name H2.Function2 some files give Function2; every e_2 is one. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
