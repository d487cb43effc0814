// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface om1 {
    public static mi3 d(Object p0) {
        throw new UnsupportedOperationException("om1.d");
    }
}
