// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BufferingSource {
    public SegmentedBuffer buffer;

    public ByteSource source;

    public Object close() {
        throw new UnsupportedOperationException("BufferingSource.close");
    }

    public boolean exhausted() {
        throw new UnsupportedOperationException("BufferingSource.exhausted");
    }

    public Object skip(int p0) {
        throw new UnsupportedOperationException("BufferingSource.skip");
    }
}
