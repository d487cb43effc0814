// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseByteString {
    public BaseByteString(byte[] p0) {
    }

    public BaseByteString() {
    }

    public byte byteAt(int p0) {
        throw new UnsupportedOperationException("BaseByteString.byteAt");
    }

    public byte byteAtUnchecked(int p0) {
        throw new UnsupportedOperationException("BaseByteString.byteAtUnchecked");
    }

    public static Object checkRange(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("BaseByteString.checkRange");
    }

    public int size() {
        throw new UnsupportedOperationException("BaseByteString.size");
    }
}
