// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Callable2 {
    default Object call() {
        throw new UnsupportedOperationException("Callable2.call");
    }
}
