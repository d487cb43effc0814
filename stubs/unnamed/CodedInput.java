// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each default method throws UnsupportedOperationException with its own name, so no input is read.
 * That includes the limit push, pop and remaining count and the tag, int, long and message reads.
 */
public interface CodedInput {
    default int getBytesUntilLimit() {
        throw new UnsupportedOperationException("CodedInput.getBytesUntilLimit");
    }

    default int k() {
        throw new UnsupportedOperationException("CodedInput.k");
    }

    default int n() throws java.io.IOException {
        throw new UnsupportedOperationException("CodedInput.n");
    }

    default Object popLimit(int p0) {
        throw new UnsupportedOperationException("CodedInput.popLimit");
    }

    default int pushLimit(int p0) {
        throw new UnsupportedOperationException("CodedInput.pushLimit");
    }

    default boolean q(int p0, Object p1) {
        throw new UnsupportedOperationException("CodedInput.q");
    }

    default int readInt() {
        throw new UnsupportedOperationException("CodedInput.readInt");
    }

    default int readInt32() {
        throw new UnsupportedOperationException("CodedInput.readInt32");
    }

    default long readLong() {
        throw new UnsupportedOperationException("CodedInput.readLong");
    }

    default Object readMessage(Object p0, Object p1) {
        throw new UnsupportedOperationException("CodedInput.readMessage");
    }

    default int readTag() throws java.io.IOException {
        throw new UnsupportedOperationException("CodedInput.readTag");
    }
}
