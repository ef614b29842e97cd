package v2;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its obfuscated name. */
public final class k_2 {
    /** copyOfRange(bytes, from, to). */
    public static byte[] A(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    /** fill(array, null, from, to); R8 folded the null element away. */
    public static void C(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }
}
