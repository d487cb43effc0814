// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MessageValueBuilder {
    default MessageValue build() {
        throw new UnsupportedOperationException("MessageValueBuilder.build");
    }

    default Object mergeFrom(Object p0) {
        throw new UnsupportedOperationException("MessageValueBuilder.mergeFrom");
    }
}
