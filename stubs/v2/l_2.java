package v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt under its obfuscated name. The callers hold plus and
 * toMutableList results as ArrayList, which is what the real functions make.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    /** drop(iterable, 1); R8 folded the count away. */
    public static Iterable G(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first(list). */
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), its arguments swapped. */
    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, elements). */
    public static ArrayList Q(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static ArrayList R(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith(iterable, comparator). */
    public static List S(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List T(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(iterable). */
    public static ArrayList V(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }
}
