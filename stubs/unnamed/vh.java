// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vh {
    public static vh a;

    public android.text.SegmentFinder a(pa4 p0) {
        throw new UnsupportedOperationException("vh.a");
    }
}
