package W2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name; it hands on to a real scope. */
public final class d_2 implements R2.w_2 {
    public final CoroutineScope h;

    public d_2(CoroutineScope scope) {
        this.h = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.h.getCoroutineContext();
    }

    @Override
    public String toString() {
        return this.h.toString();
    }
}
