// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class PickerContent {
    public PickerContent(Object p0, Object p1, Object p2) {
    }

    public PickerContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
    }

    public PickerContent(Object p0, Object p1, Object p2, int p3) {
    }

    public PickerContent(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
    }

    public PickerContent(Object p0, boolean p1, Object p2, Object p3) {
    }

    public PickerContent() {
    }
}
