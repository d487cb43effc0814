// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MessageWriter {
    public Object first;

    public Object second;

    public MessageWriter(Object p0) {
    }

    public MessageWriter() {
    }

    public Object writeExtensions(int p0, Object p1) {
        throw new UnsupportedOperationException("MessageWriter.writeExtensions");
    }

    public Object writeUntil(int p0, Object p1) {
        throw new UnsupportedOperationException("MessageWriter.writeUntil");
    }
}
