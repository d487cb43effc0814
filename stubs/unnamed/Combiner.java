// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Combiner {
    public static Object detectGestures(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("Combiner.detectGestures");
    }
}
