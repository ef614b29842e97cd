package R2;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface w_2 extends CoroutineScope {
    /** The scope itself when it is one already, else a view of it under this type. */
    static w_2 adapt(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
