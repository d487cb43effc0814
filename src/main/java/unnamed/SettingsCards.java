// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public interface SettingsCards {
    public static List listOf(Object[] p0) {
        // listOf(vararg): the elements in order
        return java.util.Arrays.asList(p0);
    }

    public static Object settingsCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // the app's settings card (title, subtitle, icon, accent, content): BackupUiKt.SettingsCard
        BackupUiKt.SettingsCard((String) p0, (String) p1, (IconPainter) p2, p3 == null ? 0L : ((Number) p3).longValue(),
                (CardBody) p4, (Composer) p5, p6, p7);
        return null;
    }
}
