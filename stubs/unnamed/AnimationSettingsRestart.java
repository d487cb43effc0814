// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AnimationSettingsRestart {
    public AnimationSettingsRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, boolean p8, Object p9, int p10) {
    }

    public AnimationSettingsRestart() {
    }
}
