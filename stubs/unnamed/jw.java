// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class jw extends unnamed.ByteData {
    public static jw q;

    public static jw b(Object p0, int p1) {
        throw new UnsupportedOperationException("jw.b");
    }
}
