package v2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (MutableCollections.kt part) under its obfuscated name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    /** addAll(collection, elements). */
    public static boolean D(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
