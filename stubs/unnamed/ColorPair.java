// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorPair {
    public Object first;

    public Object q;

    public Object r;

    public Object second;

    public ColorPair(Object p0, Object p1) {
    }

    public ColorPair() {
    }
}
