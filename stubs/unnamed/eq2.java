// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// kotlin.Pair under its minified name: the one Pair, ColorPair (q, r = first, second).
public class eq2 extends ColorPair {
    public eq2(Object p0, Object p1) {
        super(p0, p1);
    }

    public eq2() {
    }
}
