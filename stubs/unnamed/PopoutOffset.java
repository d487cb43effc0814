// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PopoutOffset {
    public PopoutOffset(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, float p6) {
    }

    public PopoutOffset() {
    }
}
