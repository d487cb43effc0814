// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class tk1 {
    public String name;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
    public final java.util.List<VectorImage.PathData> paths = new java.util.ArrayList<>();

    // ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
    // tintBlendMode, autoMirror): mask bits 32 and 64 leave the tint Unspecified and its blend SrcIn (5).
    public tk1(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = String.valueOf(p0);
        this.defaultWidth = p1;
        this.defaultHeight = p2;
        this.viewportWidth = p3;
        this.viewportHeight = p4;
        this.tintColor = (p8 & 32) != 0 ? ColorBox.UNSPECIFIED_VALUE : p5;
        this.tintBlendMode = (p8 & 64) != 0 ? 5 : p6;
        this.autoMirror = p7;
    }

    public tk1() {
    }

    public static Object a(Object p0, Object p1, Object p2) {
        // addPath$default(builder, pathData, fill)
        ((tk1) p0).paths.add(new VectorImage.PathData(new java.util.ArrayList<>((java.util.List<?>) p1), p2));
        return p0;
    }

    public uk1 b() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
