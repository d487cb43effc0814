// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BufferSegment {
    public byte[] data;

    public int limit;

    public int pos;

    public BufferSegment pop() {
        throw new UnsupportedOperationException("BufferSegment.pop");
    }
}
