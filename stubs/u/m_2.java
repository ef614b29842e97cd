package u;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DefaultFlingBehavior(decay). */
public final class m_2 {
    public m_2(r.v_2 decay) {
    }
}
