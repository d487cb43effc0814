// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SortedSetImpl {
    public static SortedSetImpl EMPTY;

    public java.util.List elements;

    public SortedSetImpl(Object p0, Object p1) {
    }

    public SortedSetImpl() {
    }
}
