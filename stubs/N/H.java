package N;

/**
 * Stand-in: DisposableEffectImpl. When remembered it runs the effect (given itself as the
 * scope); when forgotten it calls the Function0 the effect gave back.
 */
public final class H implements compose.RememberObserver {
    private final H2.c_2 effect;
    private Object onDispose;

    public H(H2.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.m(this);
    }

    @Override
    public void onForgotten() {
        Object dispose = onDispose;
        onDispose = null;
        if (dispose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) dispose).invoke();
        }
    }
}
