// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class os2 {
    public int r;

    public static os2 s;

    public boolean containsKey(Object p0) {
        throw new UnsupportedOperationException("os2.containsKey");
    }
}
