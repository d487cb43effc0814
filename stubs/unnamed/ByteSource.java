// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ByteSource {
    default void close() {
        throw new UnsupportedOperationException("ByteSource.close");
    }

    default long read(long p0, SegmentedBuffer p1) {
        throw new UnsupportedOperationException("ByteSource.read");
    }

    default Timeout timeout() {
        throw new UnsupportedOperationException("ByteSource.timeout");
    }
}
