// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Segment {
    public byte[] data;

    public int limit;

    public Segment next;

    public int pos;

    public Segment(long p0, Object p1, int p2) {
    }

    public Segment() {
    }

    public int getSegmentSize() {
        throw new UnsupportedOperationException("Segment.getSegmentSize");
    }

    public void onCancellation(int p0, Scope p1) {
        throw new UnsupportedOperationException("Segment.onCancellation");
    }

    public Segment pop() {
        throw new UnsupportedOperationException("Segment.pop");
    }
}
