// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AnimatedCardStackRestarter {
    public AnimatedCardStackRestarter(float p0, float p1, float p2, float p3, long p4, boolean p5, Object p6, float p7, Object p8, Object p9, float p10, float p11, Object p12, long p13, int p14, int p15, int p16) {
    }

    public AnimatedCardStackRestarter() {
    }
}
