// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class oh0 {
    public Object a;

    public static oh0 a(Object p0) {
        throw new UnsupportedOperationException("oh0.a");
    }
}
