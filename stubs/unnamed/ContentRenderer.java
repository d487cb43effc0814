// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Kind 10: the splash logo's graphics-layer block (entry scale times pulse, rotation, alpha from
 * the four animation states). The other forms are still a skeleton.
 */
public class ContentRenderer implements Invoker {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentRenderer(Object p0, Object p1, Object p2, Object p3) {
        this(p0, p1, p2, p3, -1);
    }

    public ContentRenderer(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.kind = p4;
    }

    public ContentRenderer() {
        this(null, null, null, null, -1);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new UnsupportedOperationException("ContentRenderer.invoke");
        }
        CanvasScope layer = (CanvasScope) receiver;
        float scale = value(first) * value(second);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setRotationZ(value(third));
        layer.setAlpha(value(fourth));
        return m24.a;
    }

    private static float value(Object state) {
        return ((Number) ((ReadOnlyState) state).getValue()).floatValue();
    }
}
