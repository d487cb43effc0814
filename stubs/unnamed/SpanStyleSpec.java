// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SpanStyleSpec {
    public long background;

    public Object baselineShift;

    public ForegroundStyle color;

    public Object drawStyle;

    public Object fontFamily;

    public String fontFeatureSettings;

    public long fontSize;

    public Object fontStyle;

    public Object fontSynthesis;

    public Object fontWeight;

    public long letterSpacing;

    public Object localeList;

    public Object shadow;

    public Object textDecoration;

    public Object textGeometricTransform;

    public SpanStyleSpec(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15) {
    }

    public SpanStyleSpec() {
    }
}
