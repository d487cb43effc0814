// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BuilderBase {
    public ByteSequence unknownFields;

    public MessageLike build() {
        throw new UnsupportedOperationException("BuilderBase.build");
    }

    public BuilderBase mergeFromInput(CodedInput p0, ExtensionTable p1) {
        throw new UnsupportedOperationException("BuilderBase.mergeFromInput");
    }

    public BuilderBase mergeFromMessage(MessageBase p0) {
        throw new UnsupportedOperationException("BuilderBase.mergeFromMessage");
    }
}
