// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface tj3 {
    public static Object a(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        // Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource, composer, changed)
        return UiNode.emitSlider(p8, p0, p1, p2, p4, p5);
    }
}
