// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface f52 {
    default ad2 e() {
        throw new UnsupportedOperationException("f52.e");
    }
}
