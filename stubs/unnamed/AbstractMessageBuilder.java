// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AbstractMessageBuilder {
    public MessageLiteOrBuilder build() {
        throw new UnsupportedOperationException("AbstractMessageBuilder.build");
    }

    public Object mergeExtensionFields(Object p0) {
        throw new UnsupportedOperationException("AbstractMessageBuilder.mergeExtensionFields");
    }

    public Object mergeFrom(CodedInput p0, ExtensionRegistry p1) {
        throw new UnsupportedOperationException("AbstractMessageBuilder.mergeFrom");
    }

    public Object mergeFrom(Message p0) {
        throw new UnsupportedOperationException("AbstractMessageBuilder.mergeFrom");
    }
}
