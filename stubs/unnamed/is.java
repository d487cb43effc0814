// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class is {
    public Object d;

    public Object f;

    public static is p;

    public is F0(Object p0) {
        throw new UnsupportedOperationException("is.F0");
    }
}
