// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BufferedByteSink {
    default Object writeByte(int p0) {
        throw new UnsupportedOperationException("BufferedByteSink.writeByte");
    }

    default long writeDecimalLong(long p0) {
        throw new UnsupportedOperationException("BufferedByteSink.writeDecimalLong");
    }

    default Object writeUtf8(Object p0) {
        throw new UnsupportedOperationException("BufferedByteSink.writeUtf8");
    }
}
