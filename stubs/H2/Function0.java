package H2;

/** Stand-in: the name H2.Function0 some files give Function0; their classes implement invoke and are used as a_2. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
