// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ui3 {
    public static zh2 a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animateColorAsState(target, spec, label, composer, changed, default)
        return FrameAnimation.animateAsState(p3, p0, p1, FrameAnimation.COLOR);
    }
}
