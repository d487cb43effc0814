// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** The content of AppIconHelper.SubtitleText's surface: the text itself (colors, text, kind). */
public class SubtitleTextContent implements od1 {
    public final Object colors;
    public final Object text;
    public final int kind;

    public SubtitleTextContent(Object p0, Object p1, int p2) {
        this.colors = p0;
        this.text = p1;
        this.kind = p2;
    }

    public SubtitleTextContent() {
        this(null, null, 0);
    }

    @Override
    public Object n(Object p0, Object p1) {
        UiNode.emitText(p0, text, null);
        return m24.a;
    }
}
