// Stands in for material3's text-field decoration layout (CommonDecorationBox) and its padding.
package unnamed;


public class FieldLayout {
    // TextFieldPadding, 16 dp on every side.
    public static float DEFAULT_PADDING = 16.0f;

    public static void Decorate(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7,
            boolean p8, Object p9, Object p10, Object p11, Object p12) {
        throw new UnsupportedOperationException("FieldLayout.Decorate");
    }
}
