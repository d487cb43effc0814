// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MessageValue {
    public static MessageValue DEFAULT_INSTANCE;

    public static Object PARSER;

    public boolean isInitialized() {
        throw new UnsupportedOperationException("MessageValue.isInitialized");
    }

    public static MessageValueBuilder newBuilder(Object p0) {
        throw new UnsupportedOperationException("MessageValue.newBuilder");
    }
}
