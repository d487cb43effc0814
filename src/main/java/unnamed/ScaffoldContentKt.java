// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ScaffoldContentKt {
    // Home (DockUiKt.YourDockScreen), as its restart lambda ScaffoldContentRestartLambda calls it
    public static Object ScaffoldContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        DockUiKt.YourDockScreen((DockModel) p0, (yc1) p1, (yc1) p2, (yc1) p3, (yc1) p4, (yc1) p5, (yc1) p6, (yc1) p7, (String) p8, (ad1) p9,
                (yc1) p10, (k70) p11, p12);
        return null;
    }
}
