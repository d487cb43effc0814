// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AnimatedCardScopeUpdate {
    public AnimatedCardScopeUpdate(int p0, int p1, boolean p2, long p3, Object p4, boolean p5, boolean p6, float p7, Object p8, long p9, boolean p10, Object p11, int p12) {
    }

    public AnimatedCardScopeUpdate() {
    }
}
