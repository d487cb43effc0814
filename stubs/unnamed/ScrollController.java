// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScrollController {
    default Object handle(Object p0, Object p1, long p2, Object p3, boolean p4, boolean p5) {
        throw new UnsupportedOperationException("ScrollController.handle");
    }
}
