// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CachedLayout {
    public float firstBaseline;

    public IntrinsicSize intrinsic;

    public float lastBaseline;

    public LayoutParams params;

    public long size;

    public CachedLayout(Object p0, Object p1, long p2) {
    }

    public CachedLayout() {
    }
}
