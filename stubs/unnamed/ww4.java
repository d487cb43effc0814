// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ww4 {
    public static ww4 v() {
        throw new UnsupportedOperationException("ww4.v");
    }
}
