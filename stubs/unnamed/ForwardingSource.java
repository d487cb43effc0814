// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ForwardingSource {
    public boolean closed;

    public ForwardingSource(Object p0) {
    }

    public ForwardingSource() {
    }

    public void close() {
        throw new UnsupportedOperationException("ForwardingSource.close");
    }

    public void complete() {
        throw new UnsupportedOperationException("ForwardingSource.complete");
    }

    public long read(long p0, Buffer p1) {
        throw new UnsupportedOperationException("ForwardingSource.read");
    }
}
