package N;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the R8-merged runtime facade (ComposerKt, EffectsKt, SnapshotStateKt, Updater,
 * CompositionLocalKt): state factories, effects, node updates and local providers.
 */
public final class d_2 {
    private d_2() {
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf (a ColumnOrderState, the alias name's class, is an h0_2). */
    public static h0_2 J(float value) {
        return new runtime.ColumnOrderState(value);
    }

    /** mutableIntStateOf */
    public static i0_2 K(int value) {
        return new i0_2(value);
    }

    /** mutableStateOf(value, policy) (a StateHolder, the alias name's class, is a d0_2). */
    public static d0_2 L(Object value, X_2 policy) {
        // The policy is ignored; every state here compares structurally.
        return new runtime.StateHolder<>(value);
    }

    /** rememberCompositionContext */
    public static o_2 N(q_2 composer) {
        // A new o_2 every call, never remembered; Compose keeps one per call site.
        return new o_2();
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static d0_2 O(Object value, q_2 composer) {
        Object slot = composer.I();
        if (slot == m_2.a) {
            slot = new d0_2<>(value);
            composer.c0(slot);
        }
        d0_2<Object> state = (d0_2<Object>) slot;
        state.setValue(value);
        return state;
    }

    /** Updater.set: sets a property of the node now open when it is new or the value differs. */
    public static void S(x0.h_2 setter, q_2 composer, Object value) {
        // Sets the node at once; Compose records the change for the applier.
        if (composer.O_3 || !Objects.equals(composer.I(), value)) {
            composer.c0(value);
            setter.a(composer.node(), value);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        // Flags pass through unchanged; Compose's updateChangedFlags rewrites their static bits.
        return flags;
    }

    /** CompositionLocalProvider(values, content): provided is what X0_2.a gives. */
    public static void a(Object provided, Object content, q_2 composer, int changed) {
        composer.S(-1350970552);
        composer.pushLocals(composer.n().plus((p0_2) provided));
        compose.Content.call(content, composer, (changed >> 3) & 14);
        composer.popLocals();
        composer.q(false);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, H2.c_2 effect, q_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.I();
        if (changed || slot == m_2.a) {
            composer.c0(new H(effect));
        }
    }

    /** LaunchedEffect(key, block) */
    public static void e(H2.e_2 block, q_2 composer, Object key) {
        boolean changed = composer.g(key);
        Object slot = composer.I();
        if (changed || slot == m_2.a) {
            composer.c0(new LaunchedEffect(block, composer.scope));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, H2.e_2 block, q_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object slot = composer.I();
        if (changed || slot == m_2.a) {
            composer.c0(new LaunchedEffect(block, composer.scope));
        }
    }

    /** SideEffect: runs after the composition is applied. */
    public static void g(H2.a_2 effect, q_2 composer) {
        composer.sideEffect(effect);
    }

    /** LaunchedEffectImpl: starts the block on the screens' main-thread scope, cancels it when forgotten. */
    private static final class LaunchedEffect implements compose.RememberObserver {
        private final H2.e_2 block;
        private final kotlinx.coroutines.CoroutineScope scope;
        private Job job;

        LaunchedEffect(H2.e_2 block, kotlinx.coroutines.CoroutineScope scope) {
            this.block = block;
            this.scope = scope;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
