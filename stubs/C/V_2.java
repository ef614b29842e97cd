package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DeadKeyCombiner; a is the pending dead character. */
public final class V_2 {
    public Integer a;
}
