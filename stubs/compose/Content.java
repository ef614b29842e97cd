package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in helper: calls a composable lambda (any of the function flavours the app uses). */
public final class Content {
    private Content() {
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object composer, int changed) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object receiver, Object composer, int changed) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, changed);
        }
    }

    /** Calls a lazy list's item content: (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(Object content, Object scope, int index, Object composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index,
                composer, 0);
    }
}
