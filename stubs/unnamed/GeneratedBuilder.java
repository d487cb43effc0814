// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GeneratedBuilder extends MessageBuilder {
    public ByteData q;

    public GeneratedBuilder(int p0) {
    }

    public GeneratedBuilder() {
    }

    public Object i(Object p0) {
        throw new UnsupportedOperationException("GeneratedBuilder.i");
    }
}
