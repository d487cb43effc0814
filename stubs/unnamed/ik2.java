// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ik2 {
    default Object e() {
        throw new UnsupportedOperationException("ik2.e");
    }
}
