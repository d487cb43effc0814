// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface k65 {
    public static a75 a() {
        throw new UnsupportedOperationException("k65.a");
    }
}
