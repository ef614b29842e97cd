package h1;

import java.util.WeakHashMap;

/** Stand-in: androidx.core ResourcesCompat's statics under its obfuscated name: a the TypedValue per thread, b the colour state list cache, c its lock. */
@SuppressWarnings("rawtypes")
public final class m_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();
}
