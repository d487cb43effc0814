// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Segment {
    public byte[] data;

    public long id;

    public int limit;

    public Segment next;

    public int pos;

    public Segment(long p0, Object p1, int p2) {
        this.id = p0;
    }

    public Segment() {
    }

    public int getSegmentSize() {
        throw new UnsupportedOperationException("Segment.getSegmentSize");
    }

    public void onCancellation(int p0, Scope p1) {
        throw new UnsupportedOperationException("Segment.onCancellation");
    }

    public void onSlotCleaned() {
        throw new UnsupportedOperationException("Segment.onSlotCleaned");
    }

    public Segment pop() {
        throw new UnsupportedOperationException("Segment.pop");
    }
}
