// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LiteMessage {
    public int getSerializedSize() {
        throw new UnsupportedOperationException("LiteMessage.getSerializedSize");
    }

    public boolean isInitialized() {
        throw new UnsupportedOperationException("LiteMessage.isInitialized");
    }

    public Object newBuilderForType() {
        throw new UnsupportedOperationException("LiteMessage.newBuilderForType");
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException("LiteMessage.toBuilder");
    }

    public void writeTo(CodedOutput2 p0) {
        throw new UnsupportedOperationException("LiteMessage.writeTo");
    }
}
