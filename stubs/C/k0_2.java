package C;

/** Stand-in: KeyboardActions$default(mask, onAction): the one handler the IME actions run. */
public final class k0_2 {
    public final H2.c_2 a;

    public k0_2(int defaults, H2.c_2 onAction) {
        this.a = onAction;
    }
}
