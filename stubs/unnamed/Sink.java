// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Sink {
    default void close() {
        throw new UnsupportedOperationException("Sink.close");
    }

    default void flush() {
        throw new UnsupportedOperationException("Sink.flush");
    }

    default Timeout timeout() {
        throw new UnsupportedOperationException("Sink.timeout");
    }

    default void write(long p0, Buffer p1) {
        throw new UnsupportedOperationException("Sink.write");
    }
}
