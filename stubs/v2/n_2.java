package v2;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (Iterables.kt part) under its obfuscated name. */
public final class n_2 {
    /** collectionSizeOrDefault(iterable, 10); R8 folded the default away. */
    public static int B(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
