// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface bp2 {
    public static Object a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19) {
        // OutlinedTextField(value, onValueChange, modifier, enabled, ..., placeholder p6, ..., singleLine,
        // maxLines, minLines, ..., composer, changed, changed1): a text field node; its decorations are kept, not composed
        return UiNode.emitTextField(p17, p0, p1, p2, p6);
    }
}
