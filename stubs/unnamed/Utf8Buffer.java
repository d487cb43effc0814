// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every method throws UnsupportedOperationException, so nothing is stored or read, unlike a
 * working buffer that holds the bytes written.
 */
public class Utf8Buffer {
    public boolean exhausted() {
        throw new UnsupportedOperationException("Utf8Buffer.exhausted");
    }

    public byte readByte() {
        throw new UnsupportedOperationException("Utf8Buffer.readByte");
    }

    public String readUtf8() {
        throw new UnsupportedOperationException("Utf8Buffer.readUtf8");
    }

    public Object writeByte(char p0) {
        throw new UnsupportedOperationException("Utf8Buffer.writeByte");
    }

    public Object writeByte(int p0) {
        throw new UnsupportedOperationException("Utf8Buffer.writeByte");
    }

    public Object writeUtf8(Object p0) {
        throw new UnsupportedOperationException("Utf8Buffer.writeUtf8");
    }

    public Object writeUtf8CodePoint(int p0) {
        throw new UnsupportedOperationException("Utf8Buffer.writeUtf8CodePoint");
    }

    public Object writeUtf8Range(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Utf8Buffer.writeUtf8Range");
    }
}
