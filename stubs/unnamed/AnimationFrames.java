// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AnimationFrames {
    public static Object doFrameWithScale(Object p0, long p1, float p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("AnimationFrames.doFrameWithScale");
    }
}
