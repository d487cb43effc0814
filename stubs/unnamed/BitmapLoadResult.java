// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BitmapLoadResult {
    public final android.graphics.drawable.Drawable drawable;

    public final boolean isSampled;

    public final Object dataSource;

    public final String diskCacheKey;

    public BitmapLoadResult(android.graphics.drawable.Drawable p0, boolean p1, Object p2, String p3) {
        this.drawable = p0;
        this.isSampled = p1;
        this.dataSource = p2;
        this.diskCacheKey = p3;
    }
}
