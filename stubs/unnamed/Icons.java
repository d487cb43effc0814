// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Icons {
    public void consume(Object p0) {
        throw new UnsupportedOperationException("Icons.consume");
    }

    public static PaintHolder createPaint() {
        throw new UnsupportedOperationException("Icons.createPaint");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("Icons.getValue");
    }

    public static boolean hasFlag(Object p0) {
        throw new UnsupportedOperationException("Icons.hasFlag");
    }

    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return UiNode.emitIcon(p4, p0, p1, p2);
    }

    public static uk1 infoIcon() {
        return VectorImage.libraryIcon("Icons.infoIcon");
    }

    public static boolean isRecursive(Object p0) {
        throw new UnsupportedOperationException("Icons.isRecursive");
    }

    public static Object nameOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("Icons.nameOf");
    }

    public boolean test(Object p0) {
        throw new UnsupportedOperationException("Icons.test");
    }
}
