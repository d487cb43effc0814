// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IntrinsicSize {
    public Object height;

    public LayoutIntrinsics intrinsics;

    public Object width;

    public IntrinsicSize(Object p0, long p1, int p2, boolean p3) {
    }

    public IntrinsicSize() {
    }

    public Object lineBottom(int p0) {
        throw new UnsupportedOperationException("IntrinsicSize.lineBottom");
    }
}
