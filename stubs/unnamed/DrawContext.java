// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DrawContext {
    public Object r;

    public Object transform;

    public Object C(long p0) {
        throw new UnsupportedOperationException("DrawContext.C");
    }

    public CanvasHandle getCanvas() {
        throw new UnsupportedOperationException("DrawContext.getCanvas");
    }

    public long getSize() {
        throw new UnsupportedOperationException("DrawContext.getSize");
    }

    public CanvasTransform getTransform() {
        throw new UnsupportedOperationException("DrawContext.getTransform");
    }

    public CanvasHandle m() {
        throw new UnsupportedOperationException("DrawContext.m");
    }

    public long r() {
        throw new UnsupportedOperationException("DrawContext.r");
    }

    public Object setSize(long p0) {
        throw new UnsupportedOperationException("DrawContext.setSize");
    }
}
