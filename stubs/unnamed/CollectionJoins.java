// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface CollectionJoins {
    public static ArrayList concat(Object p0, Object p1) {
        // plus(collection, iterable) into a new list
        ArrayList result = new ArrayList((java.util.Collection) p0);
        for (Object item : (Iterable) p1) {
            result.add(item);
        }
        return result;
    }

    public static boolean contains(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.contains");
    }

    public static List drop(Object p0, int p1) {
        // Iterable.drop(n)
        return kotlin.collections.CollectionsKt.drop((Iterable) p0, p1);
    }

    // kotlin's List.first()
    public static Object first(Object p0) {
        return kotlin.collections.CollectionsKt.first((java.util.List) p0);
    }

    public static Object firstOrNull(Object p0) {
        return kotlin.collections.CollectionsKt.firstOrNull((java.util.List<Object>) p0);
    }

    public static Object getOrNull(int p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.getOrNull");
    }

    // kotlin's joinToString$default(separator, prefix, postfix, transform): mask bits 1, 2, 4 and 32
    // leave those out; limit and truncated keep their defaults.
    @SuppressWarnings("unchecked")
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) p0,
                (p5 & 1) != 0 ? ", " : (CharSequence) p1, (p5 & 2) != 0 ? "" : (CharSequence) p2,
                (p5 & 4) != 0 ? "" : (CharSequence) p3, -1, "...",
                (p5 & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) p4);
    }

    public static Object last(Object p0) {
        return kotlin.collections.CollectionsKt.last((java.util.List<Object>) p0);
    }

    public static Object lastOrNull(Object p0) {
        return kotlin.collections.CollectionsKt.lastOrNull((java.util.List<Object>) p0);
    }

    // kotlin's Iterable.minus(element): the first occurrence is left out
    @SuppressWarnings("unchecked")
    public static List minusElement(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.minus((Iterable<Object>) p0, p1);
    }

    public static ArrayList plus(Object p0, Object p1) {
        // Collection.plus(Iterable)
        ArrayList result = new ArrayList((java.util.Collection) p0);
        for (Object item : (Iterable) p1) {
            result.add(item);
        }
        return result;
    }

    public static java.util.List rows(Object p0) {
        // chunked(4): the starter grid's rows of four
        return kotlin.collections.CollectionsKt.chunked((Iterable) p0, 4);
    }

    public static Object single(Object p0) {
        // Every call throws here, whereas Kotlin's single() returns the one element and throws
        // only when the collection is empty or holds more than one.
        throw new UnsupportedOperationException("CollectionJoins.single");
    }

    public static List sortedWith(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) p0, (java.util.Comparator) p1);
    }

    public static List sorted(Object p0, Object p1) {
        return sortedWith(p0, p1);
    }

    // Iterable.take(n)
    public static Iterable take(Object p0, int p1) {
        return kotlin.collections.CollectionsKt.take((Iterable) p0, p1);
    }

    public static List toList(Object p0) {
        return kotlin.collections.CollectionsKt.toList((Iterable) p0);
    }

    public static Set toSet(Object p0) {
        // kotlin's Iterable.toSet(): the elements in order, duplicates once
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        // Every call builds a new mutable LinkedHashSet, even for zero or one element, whereas
        // Kotlin's toSet returns its shared empty set or a one-element set for those sizes.
        for (Object element : (Iterable) p0) {
            set.add(element);
        }
        return set;
    }

    public static IndexedIterable withIndex(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.withIndex");
    }

    public static ArrayList zip(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.zip");
    }
}
