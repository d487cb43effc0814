// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class d75 {
    public static uk1 b;

    public static uk1 c;

    public static int c(int p0) {
        throw new UnsupportedOperationException("d75.c");
    }
}
