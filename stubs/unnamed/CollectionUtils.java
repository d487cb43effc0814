// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface CollectionUtils {
    public static ArrayList copyOf(Object p0) {
        // Collection.toMutableList(): a copy
        return new ArrayList((java.util.Collection) p0);
    }

    public static Object drop(Object p0, int p1) {
        // Iterable.drop(n)
        return kotlin.collections.CollectionsKt.drop((Iterable) p0, p1);
    }

    public static Object first(Object p0) {
        throw new UnsupportedOperationException("CollectionUtils.first");
    }

    public static List listOf(Object... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static Object plus(Object p0, Object p1) {
        // Collection.plus(element): a new list
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) p0, p1);
    }

    public static Object single(Object p0) {
        throw new UnsupportedOperationException("CollectionUtils.single");
    }

    public static List sortedWith(Object p0, Object p1) {
        // Iterable.sortedWith(comparator)
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) p0, (java.util.Comparator) p1);
    }

    public static List take(Object p0, int p1) {
        // Iterable.take(n)
        return kotlin.collections.CollectionsKt.take((Iterable) p0, p1);
    }

    public static Object throwIndexOverflow() {
        throw new UnsupportedOperationException("CollectionUtils.throwIndexOverflow");
    }
}
