// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface vg1 {
    default Object a(Object p0) {
        throw new UnsupportedOperationException("vg1.a");
    }
}
