// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.geometry;

import unnamed.*;

public class Size {
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);

    public final float width;

    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Float.compare(width, ((Size) other).width) == 0 && Float.compare(height, ((Size) other).height) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }
}
