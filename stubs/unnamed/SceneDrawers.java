// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SceneDrawers {
    public static float FULL_TURN;

    public static java.util.Set liveStyles;

    public static Object drawAltScene(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("SceneDrawers.drawAltScene");
    }

    public static Object drawBaseScene(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("SceneDrawers.drawBaseScene");
    }

    public static Object drawDualPhaseScene(Object p0, Object p1, float p2, float p3) {
        throw new UnsupportedOperationException("SceneDrawers.drawDualPhaseScene");
    }

    public static Object drawPreview(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("SceneDrawers.drawPreview");
    }

    public static float random(int p0, int p1) {
        throw new UnsupportedOperationException("SceneDrawers.random");
    }
}
