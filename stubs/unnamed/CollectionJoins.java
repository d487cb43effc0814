// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface CollectionJoins {
    public static ArrayList concat(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.concat");
    }

    public static boolean contains(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.contains");
    }

    public static List drop(Object p0, int p1) {
        throw new UnsupportedOperationException("CollectionJoins.drop");
    }

    public static Object first(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.first");
    }

    public static Object firstOrNull(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.firstOrNull");
    }

    public static Object getOrNull(int p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.getOrNull");
    }

    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("CollectionJoins.joinToString");
    }

    public static Object lastOrNull(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.lastOrNull");
    }

    public static List minusElement(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.minusElement");
    }

    public static ArrayList plus(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.plus");
    }

    public static java.util.List rows(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.rows");
    }

    public static Object single(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.single");
    }

    public static List sortedWith(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.sortedWith");
    }

    public static Iterable take(Object p0, int p1) {
        throw new UnsupportedOperationException("CollectionJoins.take");
    }

    public static List toList(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.toList");
    }

    public static Set toSet(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.toSet");
    }

    public static IndexedIterable withIndex(Object p0) {
        throw new UnsupportedOperationException("CollectionJoins.withIndex");
    }

    public static ArrayList zip(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionJoins.zip");
    }
}
