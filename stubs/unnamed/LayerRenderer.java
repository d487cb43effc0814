// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Typeface;

public interface LayerRenderer {
    default long calculateScale(long p0, long p1) {
        throw new UnsupportedOperationException("LayerRenderer.calculateScale");
    }

    default Outline createPath(long p0, ShapeSpec p1, Density p2) {
        throw new UnsupportedOperationException("LayerRenderer.createPath");
    }

    default EquatableDescriptor descriptor() {
        throw new UnsupportedOperationException("LayerRenderer.descriptor");
    }

    default void drawLayer(HostNode p0, long p1, HitCollector p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("LayerRenderer.drawLayer");
    }

    default Typeface getTypeface(FontWeights p0, int p1) {
        throw new UnsupportedOperationException("LayerRenderer.getTypeface");
    }

    default int getVersion() {
        throw new UnsupportedOperationException("LayerRenderer.getVersion");
    }

    default boolean isVisible(HostNode p0) {
        throw new UnsupportedOperationException("LayerRenderer.isVisible");
    }

    default Typeface loadTypeface(FontFamilyResource p0, FontWeights p1, int p2) {
        throw new UnsupportedOperationException("LayerRenderer.loadTypeface");
    }

    default boolean supportsFont(FontRequest p0) {
        throw new UnsupportedOperationException("LayerRenderer.supportsFont");
    }
}
