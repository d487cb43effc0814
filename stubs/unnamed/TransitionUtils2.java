// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TransitionUtils2 {
    public static Object drawOrbit(float p0, float p1, float p2, float p3, long p4, boolean p5, Object p6, float p7, Object p8, Object p9, float p10, float p11, Object p12, long p13, Object p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException("TransitionUtils2.drawOrbit");
    }
}
