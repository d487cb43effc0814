// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Builder {
    public UnknownFields unknownFields;

    public Builder(Object p0) {
    }

    public Builder() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("Builder.create");
    }

    public Object mergeFrom(Object p0) {
        throw new UnsupportedOperationException("Builder.mergeFrom");
    }
}
