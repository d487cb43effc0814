// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ConfigMessageBuilder extends MessageBuilder {
    public Object label;

    public UnknownFields unknownFields;

    public Object value;

    public Object mergeFrom(Object p0) {
        throw new UnsupportedOperationException("ConfigMessageBuilder.mergeFrom");
    }
}
