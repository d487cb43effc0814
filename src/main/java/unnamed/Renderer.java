/*
 * Operations a renderer implementation must supply: transforms and their inverse, colors, color
 * filter, path, content and layout setters, and hitTest and isVisible queries, together with
 * destroy, reset and invalidate.
 */
package unnamed;

public interface Renderer {
    void setColorFilter(CanvasScope canvasScope);

    void setClearColor(long value);

    void setTransform(float[] matrix);

    void setPath(Bounds path, boolean animate);

    void destroy();

    void setContent(Function2 function2, Function0 function0);

    void setLayout(DrawCanvas canvas, LayerHandle layer);

    void setInverseTransform(float[] matrix);

    void setFillColor(long value);

    void reset();

    void invalidate();

    long hitTest(boolean pointerDown, long pointerPosition);

    boolean isVisible(long availableSize);
}
