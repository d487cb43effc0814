// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface VisualTextField {
    public static Object textField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) {
        // BasicTextField(value, onValueChange, modifier, ..., decorationBox, composer, changed, changed1, default)
        return UiNode.emitTextField(p15, p0, p1, p2, p14);
    }
}
