// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Both kinds of method throw UnsupportedOperationException naming the method, so no size is
 * computed and no byte is written. That covers the static size computations, with or without a
 * tag, and the default writes of tags, varints, raw bytes, enums, messages and unknown fields. The
 * static factories newInstance and q throw the same way, so this interface itself never hands out
 * an instance.
 */
public interface CodedOutput2 {
    default Object A(Object p0) {
        throw new UnsupportedOperationException("CodedOutput2.A");
    }

    public static int computeEnumSize(int p0, Object p1) {
        throw new UnsupportedOperationException("CodedOutput2.computeEnumSize");
    }

    public static int computeInt32Size(int p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.computeInt32Size");
    }

    public static int computeIntSize(int p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.computeIntSize");
    }

    public static int computeIntSizeNoTag(Object p0) {
        throw new UnsupportedOperationException("CodedOutput2.computeIntSizeNoTag");
    }

    public static int computeIntSizeNoTag(int p0) {
        throw new UnsupportedOperationException("CodedOutput2.computeIntSizeNoTag");
    }

    public static int computeMessageSize(int p0, Object p1) {
        throw new UnsupportedOperationException("CodedOutput2.computeMessageSize");
    }

    public static int computeTagSize(int p0) {
        throw new UnsupportedOperationException("CodedOutput2.computeTagSize");
    }

    public static int d(int p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.d");
    }

    default Object flush() {
        throw new UnsupportedOperationException("CodedOutput2.flush");
    }

    default int length() {
        throw new UnsupportedOperationException("CodedOutput2.length");
    }

    public static CodedOutput2 newInstance(Object p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.newInstance");
    }

    public static CodedOutput2 q(Object p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.q");
    }

    default Object s() throws java.io.IOException {
        throw new UnsupportedOperationException("CodedOutput2.s");
    }

    default Object v(int p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.v");
    }

    default Object writeEnum(int p0, Object p1) {
        throw new UnsupportedOperationException("CodedOutput2.writeEnum");
    }

    default int writeInt(int p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.writeInt");
    }

    default Object writeInt32(int p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.writeInt32");
    }

    default Object writeIntNoTag(Object p0) {
        throw new UnsupportedOperationException("CodedOutput2.writeIntNoTag");
    }

    default Object writeMessage(int p0, Object p1) {
        throw new UnsupportedOperationException("CodedOutput2.writeMessage");
    }

    default Object writeRawByte(int p0) {
        throw new UnsupportedOperationException("CodedOutput2.writeRawByte");
    }

    default Object writeRawBytes(Object p0) {
        throw new UnsupportedOperationException("CodedOutput2.writeRawBytes");
    }

    default Object writeRawVarint(int p0) {
        throw new UnsupportedOperationException("CodedOutput2.writeRawVarint");
    }

    default Object writeTag(int p0, int p1) {
        throw new UnsupportedOperationException("CodedOutput2.writeTag");
    }

    default Object writeUnknownFields(Object p0) {
        throw new UnsupportedOperationException("CodedOutput2.writeUnknownFields");
    }
}
