package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation l(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted(continuation). */
    public static Continuation o(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
