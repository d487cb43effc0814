// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each method throws UnsupportedOperationException instead of sizing, checking, building or
 * writing a message, and the constructor drops its argument; only the MessageLiteOrBuilder link
 * holds.
 */
public class MessageLite implements MessageLiteOrBuilder {
    public MessageLite(Object p0) {
    }

    public MessageLite() {
    }

    public boolean extensionsAreInitialized() {
        throw new UnsupportedOperationException("MessageLite.extensionsAreInitialized");
    }

    public int extensionsSerializedSize() {
        throw new UnsupportedOperationException("MessageLite.extensionsSerializedSize");
    }

    public MessageLiteOrBuilder getDefaultInstanceForType() {
        throw new UnsupportedOperationException("MessageLite.getDefaultInstanceForType");
    }

    public int getSerializedSize() {
        throw new UnsupportedOperationException("MessageLite.getSerializedSize");
    }

    public boolean isInitialized() {
        throw new UnsupportedOperationException("MessageLite.isInitialized");
    }

    public Object makeImmutable() {
        throw new UnsupportedOperationException("MessageLite.makeImmutable");
    }

    public Object newBuilderForType() {
        throw new UnsupportedOperationException("MessageLite.newBuilderForType");
    }

    public boolean parseUnknownField(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("MessageLite.parseUnknownField");
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException("MessageLite.toBuilder");
    }

    public void writeTo(CodedOutput2 p0) {
        throw new UnsupportedOperationException("MessageLite.writeTo");
    }
}
