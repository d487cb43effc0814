// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class bz1 {
    public LayoutNodeDelegate M;

    public static java.util.Comparator Y;

    public Object s;

    public bz1 s() {
        throw new UnsupportedOperationException("bz1.s");
    }
}
