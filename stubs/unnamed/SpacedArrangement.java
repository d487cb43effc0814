// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SpacedArrangement extends unnamed.xk {
    public SpacedArrangement(float p0, Object p1) {
        super(p0, p1);
    }

    public SpacedArrangement() {
    }
}
