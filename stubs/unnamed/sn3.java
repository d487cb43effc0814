// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface sn3 {
    default boolean hasNext() {
        throw new UnsupportedOperationException("sn3.hasNext");
    }

    default Object next() {
        throw new UnsupportedOperationException("sn3.next");
    }
}
