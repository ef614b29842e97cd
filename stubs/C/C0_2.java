package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the merged lambda running one TextFieldKeyInput command on a prepared selection. */
public final class C0_2 implements H2.c_2 {
    public C0_2(int command, D0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
    }

    @Override
    public Object m(Object selection) {
        throw new UnsupportedOperationException("no text input in the headless stand-in");
    }
}
