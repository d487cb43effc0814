// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ParagraphSpec {
    public int anchor;

    public int disposers;

    public int hyphens;

    public int lineBreak;

    public long lineHeight;

    public Object lineHeightStyle;

    public int mask;

    public StyleMetadata metadata;

    public StyleExtra other;

    public RenderDelta renderDelta;

    public long size;

    public StyleDelta styleDelta;

    public int textAlign;

    public int textDirection;

    public Object textIndent;

    public Object textMotion;

    public int value;

    public ParagraphSpec(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {
    }

    public ParagraphSpec() {
    }
}
