// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every method here throws UnsupportedOperationException instead of drawing, measuring or
 * hit-testing as the library's class does, and the one-argument constructor ignores its argument,
 * so the four fields keep their defaults.
 */
public class LayoutNodeBase extends Drawable2 {
    public LayoutNode layoutNode;

    public Renderer renderer;

    public boolean forceRender;

    public boolean released;

    public LayoutNodeBase(Object p0) {
    }

    public LayoutNodeBase() {
    }

    public void drawChildren(Canvas2 p0, GraphicsSink p1) {
        throw new UnsupportedOperationException("LayoutNodeBase.drawChildren");
    }

    public void ensurePopupNode() {
        throw new UnsupportedOperationException("LayoutNodeBase.ensurePopupNode");
    }

    public LayoutState getLayoutState$ui_release() {
        throw new UnsupportedOperationException("LayoutNodeBase.getLayoutState$ui_release");
    }

    public Overlay getOverlay() {
        throw new UnsupportedOperationException("LayoutNodeBase.getOverlay");
    }

    public void hitTestChildren(HitTestScope p0, long p1, HitTestResult p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("LayoutNodeBase.hitTestChildren");
    }

    public int measureBaseline(int p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.measureBaseline");
    }

    public int measureMaxWidth(int p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.measureMaxWidth");
    }

    public int measureMinWidth(int p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.measureMinWidth");
    }

    public int measurePrefWidth(int p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.measurePrefWidth");
    }

    public void paintWithCanvas(long p0, float p1, Invoker p2) {
        throw new UnsupportedOperationException("LayoutNodeBase.paintWithCanvas");
    }

    public void paintWithGraphics(long p0, float p1, GraphicsSink p2) {
        throw new UnsupportedOperationException("LayoutNodeBase.paintWithGraphics");
    }

    public int queryAlignmentLine(ValueHolder p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.queryAlignmentLine");
    }

    public Drawable2 seek(long p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.seek");
    }

    public Object commitLayout(Object p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.commitLayout");
    }

    public float distanceToTarget(long p0, long p1) {
        throw new UnsupportedOperationException("LayoutNodeBase.distanceToTarget");
    }

    public void drawLayoutBounds(Canvas2 p0, PaintHolder p1) {
        throw new UnsupportedOperationException("LayoutNodeBase.drawLayoutBounds");
    }

    public void flushPaint() {
        throw new UnsupportedOperationException("LayoutNodeBase.flushPaint");
    }

    public long getTargetSize() {
        throw new UnsupportedOperationException("LayoutNodeBase.getTargetSize");
    }

    public void onMeasured() {
        throw new UnsupportedOperationException("LayoutNodeBase.onMeasured");
    }

    public void paintInternal2(long p0, float p1, Invoker p2, GraphicsSink p3) {
        throw new UnsupportedOperationException("LayoutNodeBase.paintInternal2");
    }

    public void setMeasurementConstraints(long p0) {
        throw new UnsupportedOperationException("LayoutNodeBase.setMeasurementConstraints");
    }
}
