// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PrimitiveEffect {
    public PrimitiveEffect(Object p0, int p1, float p2, int p3, long p4) {
    }

    public PrimitiveEffect() {
    }
}
