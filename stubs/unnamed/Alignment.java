// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.EmptyList: the one empty read-only list (writes are refused). */
public class Alignment extends java.util.ArrayList {
    public static Alignment INSTANCE = new Alignment();

    public static Alignment EMPTY = INSTANCE;

    public static Collection empty = INSTANCE;

    public static Alignment q = INSTANCE;

    public boolean add(Object p0) {
        throw new UnsupportedOperationException("Alignment.add");
    }

    public boolean remove(java.lang.Object p0) {
        throw new UnsupportedOperationException("Alignment.remove");
    }



    public void clear() {
        throw new UnsupportedOperationException("Alignment.clear");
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

}
