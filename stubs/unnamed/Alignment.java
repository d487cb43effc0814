// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;

public class Alignment extends java.util.ArrayList {
    public static List EMPTY;

    public static Alignment INSTANCE;

    public static Collection empty;

    public static Alignment q;

    public boolean add(Object p0) {
        throw new UnsupportedOperationException("Alignment.add");
    }

    public boolean remove(java.lang.Object p0) {
        throw new UnsupportedOperationException("Alignment.remove");
    }

    public boolean equals(java.lang.Object p0) {
        throw new UnsupportedOperationException("Alignment.equals");
    }

    public int hashCode() {
        throw new UnsupportedOperationException("Alignment.hashCode");
    }

    public void clear() {
        throw new UnsupportedOperationException("Alignment.clear");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("Alignment.isEmpty");
    }

    public int size() {
        throw new UnsupportedOperationException("Alignment.size");
    }

    public Object toArray(Object p0) {
        throw new UnsupportedOperationException("Alignment.toArray");
    }

    public java.lang.Object[] toArray() {
        throw new UnsupportedOperationException("Alignment.toArray");
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("Alignment.iterator");
    }

    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException("Alignment.contains");
    }

    public boolean addAll(java.util.Collection p0) {
        throw new UnsupportedOperationException("Alignment.addAll");
    }

    public boolean removeAll(java.util.Collection p0) {
        throw new UnsupportedOperationException("Alignment.removeAll");
    }

    public boolean retainAll(java.util.Collection p0) {
        throw new UnsupportedOperationException("Alignment.retainAll");
    }

    public boolean containsAll(java.util.Collection p0) {
        throw new UnsupportedOperationException("Alignment.containsAll");
    }
}
