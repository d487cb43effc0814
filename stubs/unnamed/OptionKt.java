// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

/**
 * Stub helpers: isSystemAction passes its argument to AssistantScreen.isSystemAction, and every
 * other method throws UnsupportedOperationException when called.
 */
public interface OptionKt {
    public static Object VolumeOrBrightnessBar(Object p0, int p1, int p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("OptionKt.VolumeOrBrightnessBar");
    }

    public static Object buildAppKey(Object p0) {
        throw new UnsupportedOperationException("OptionKt.buildAppKey");
    }

    public static Object drawDockBadge(Object p0, float p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, boolean p8, float p9, float p10, Object p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("OptionKt.drawDockBadge");
    }

    public static List filterEntriesByTarget(Object p0, Object p1) {
        throw new UnsupportedOperationException("OptionKt.filterEntriesByTarget");
    }

    public static boolean isSystemAction(Object p0) {
        return AssistantScreen.isSystemAction(p0);
    }

    public static Resource tryResolveInfo(Object p0) {
        throw new UnsupportedOperationException("OptionKt.tryResolveInfo");
    }
}
