// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class TaskbarSettingsScreen {
    public TaskbarSettingsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24) {
    }

    public TaskbarSettingsScreen() {
    }
}
