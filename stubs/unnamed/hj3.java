// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface hj3 {
    default Object a(boolean p0, boolean p1) {
        throw new UnsupportedOperationException("hj3.a");
    }
}
