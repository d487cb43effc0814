// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ShortcutInfo2 {
    public String action;

    public java.util.List categories;

    public String className;

    public String data;

    public java.util.Map extras;

    public int iconResId;

    public String id;

    public String mimeType;

    public String packageName;

    public String targetPackage;

    public ShortcutInfo2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, Object p10, Object p11) {
    }

    public ShortcutInfo2() {
    }

    public static Object withIntent(Object p0, Object p1) {
        throw new UnsupportedOperationException("ShortcutInfo2.withIntent");
    }
}
