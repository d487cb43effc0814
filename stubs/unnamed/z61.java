// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface z61 {
    default Object l(Object p0, ga0 p1) {
        throw new UnsupportedOperationException("z61.l");
    }
}
