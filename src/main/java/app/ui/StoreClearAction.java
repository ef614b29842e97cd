/*
 * Clears a storage.Store from a coroutine. create binds a new instance to the given continuation.
 * invoke builds one and runs invokeSuspend at once with Unit, and invokeSuspend rethrows a failed
 * incoming result before calling clear.
 */
package app.ui;

public final class StoreClearAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ComposableFunction2 {
    public final storage.Store $store;

    public StoreClearAction(storage.Store store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StoreClearAction(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StoreClearAction storeclearaction = (StoreClearAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the clear finishes before invoke returns Unit.
        storeclearaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$store.clear();
        return kotlin.Unit.INSTANCE;
    }
}
