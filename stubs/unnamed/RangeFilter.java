// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RangeFilter {
    public float a;

    public float b;

    public float bottom;

    public float c;

    public float d;

    public float left;

    public float right;

    public float top;

    public long getCenter() {
        throw new UnsupportedOperationException("RangeFilter.getCenter");
    }

    public float getExtent() {
        throw new UnsupportedOperationException("RangeFilter.getExtent");
    }

    public float getHeight() {
        throw new UnsupportedOperationException("RangeFilter.getHeight");
    }
}
