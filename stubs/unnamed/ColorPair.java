// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorPair {
    public Object first;

    public Object q;

    public Object r;

    public Object second;

    // kotlin.Pair: q and r are the minified names of first and second.
    public ColorPair(Object p0, Object p1) {
        this.first = this.q = p0;
        this.second = this.r = p1;
    }

    public ColorPair() {
    }
}
