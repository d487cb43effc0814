// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SegmentedBuffer {
    public BufferSegment head;

    public int size;

    public BufferSegment writableSegment(int p0) {
        throw new UnsupportedOperationException("SegmentedBuffer.writableSegment");
    }
}
