package v2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (CollectionsKt.kt part) under its obfuscated name. */
public final class m_2 {
    /** throwIndexOverflow(). */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements...). */
    public static List x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
