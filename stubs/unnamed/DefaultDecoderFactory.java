// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DefaultDecoderFactory {
    public DefaultDecoderFactory(Object p0) {
    }

    public DefaultDecoderFactory(int p0, Object p1) {
    }

    public DefaultDecoderFactory() {
    }
}
