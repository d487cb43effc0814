// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public interface SettingsUi {
    public static Object dockDialogs(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        throw new UnsupportedOperationException("SettingsUi.dockDialogs");
    }

    public static List listOf(Object[] p0) {
        throw new UnsupportedOperationException("SettingsUi.listOf");
    }

    public static Object section(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("SettingsUi.section");
    }

    public static Object throwCountOverflow() {
        throw new UnsupportedOperationException("SettingsUi.throwCountOverflow");
    }
}
