// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockSettingsPageRestart {
    public DockSettingsPageRestart(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, Object p6, float p7, Object p8, Object p9, Object p10, Object p11, boolean p12, Object p13, Object p14, Object p15, boolean p16, Object p17, boolean p18, Object p19, Object p20, Object p21, Object p22, Object p23, boolean p24, Object p25, Object p26, Object p27, float p28, Object p29, Object p30, Object p31, Object p32, boolean p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, boolean p40, Object p41, Object p42, Object p43, int p44) {
    }

    public DockSettingsPageRestart() {
    }
}
