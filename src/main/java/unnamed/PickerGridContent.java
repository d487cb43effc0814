// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class PickerGridContent {
    public PickerGridContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }

    public PickerGridContent() {
    }
}
