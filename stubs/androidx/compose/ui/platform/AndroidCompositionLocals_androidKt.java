package androidx.compose.ui.platform;

/** Stand-in, under the real name the app uses: b = LocalContext, f = LocalView; the screen provides both. */
public final class AndroidCompositionLocals_androidKt {
    public static final N.X0_2 b = new N.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final N.X0_2 f = new N.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
