package R2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines CoroutineScopeKt and BuildersKt members under their obfuscated class. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    /** CoroutineScope(context). */
    public static W2.d_2 a(CoroutineContext context) {
        return new W2.d_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope.cancel(cause). */
    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * launch$default(scope, context, start, block, mask, null), with CoroutineStart passed as its
     * ordinal: mask bit 1 defaults the context, bit 2 the start.
     */
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
