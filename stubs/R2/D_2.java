package R2;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a is Dispatchers.Default. */
public final class D_2 {
    public static final Y2.d_2 a = new Y2.d_2(Dispatchers.getDefault());
}
