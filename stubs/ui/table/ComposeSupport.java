package ui.table;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in: the library functions the app calls under this project name: BackHandler (activity-compose),
 * rememberSaveable (runtime-saveable) and BitmapPainter (ui-graphics; compile-only).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * BackHandler(enabled, onBack): while composed, the back key of the activity the composition
     * runs in calls the latest onBack, as long as enabled.
     */
    public static void backHandler(boolean enabled, H2.a_2 onBack, N.q_2 composer, int changed) {
        composer.S(-361453782);
        N.d0_2 currentOnBack = N.d_2.O(onBack, composer);
        Object slot = composer.I();
        if (slot == N.m_2.a) {
            slot = new BackCallback(enabled, currentOnBack);
            composer.c0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        N.d_2.g(() -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        OnBackPressedDispatcherOwner owner =
                (OnBackPressedDispatcherOwner) composer.l(AndroidCompositionLocals_androidKt.b);
        N.d_2.c(owner, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(owner, callback);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        composer.q(false);
    }

    /** rememberSaveable(inputs, saver, init): Q1.z_2.W, the merged class R8 put it in. */
    public static Object rememberSaveable(Object[] inputs, E.w_2 saver, H2.a_2 init, N.q_2 composer, int changed,
            int defaults) {
        return Q1.z_2.W(inputs, saver, init, composer, changed, defaults);
    }

    /** BitmapPainter(image), for the image loader merged into ComposeHelpers (compile-only). */
    public static Object toPainter(Object image) {
        // Always throws, where the library's BitmapPainter builds a painter that draws the image.
        throw new UnsupportedOperationException("no image loading in the headless stand-in");
    }

    private static final class BackCallback extends OnBackPressedCallback {
        private final N.d0_2 onBack;

        BackCallback(boolean enabled, N.d0_2 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((H2.a_2) onBack.getValue()).c();
        }
    }
}
