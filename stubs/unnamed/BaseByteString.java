// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseByteString implements ByteSequence {
    public byte[] bytes;

    public BaseByteString(byte[] p0) {
        this.bytes = p0;
    }

    public BaseByteString() {
    }

    public byte byteAt(int p0) {
        throw new UnsupportedOperationException("BaseByteString.byteAt");
    }

    public byte byteAtUnchecked(int p0) {
        throw new UnsupportedOperationException("BaseByteString.byteAtUnchecked");
    }

    // The length of [p0, p1) within a size of p2.
    public static int checkRange(int p0, int p1, int p2) {
        if ((p0 | p1 | (p1 - p0) | (p2 - p1)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + p0 + ", " + p1 + ") out of bounds of " + p2);
        }
        return p1 - p0;
    }

    public int size() {
        throw new UnsupportedOperationException("BaseByteString.size");
    }
}
