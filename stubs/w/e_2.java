package w;

/** Stand-in: SpacerKt; a(composer, modifier) is Spacer: it takes room only, so it adds no node here. */
public final class e_2 {
    private e_2() {
    }

    /**
     * Emits nothing, whereas the library's Spacer adds an empty layout node sized by its modifier.
     */
    public static void a(N.q_2 composer, Z.q_2 modifier) {
    }
}
