// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PrimitiveTypeToken extends unnamed.TypeToken {
    public PrimitiveTypeToken(Object p0) {
    }

    public PrimitiveTypeToken() {
    }
}
