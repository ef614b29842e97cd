package W2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** resumeCancellableWith(continuation, result); the callers' onCancellation is always null, and this version has none. */
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
