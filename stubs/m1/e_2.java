package m1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: androidx.core HandlerCompat.Api28Impl under its obfuscated name. */
public final class e_2 {
    /** createAsync(looper). */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
