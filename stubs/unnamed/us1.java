// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class us1 extends unnamed.AnimationSpecs {
    public String k;

    public String l;

    public String asString() {
        throw new UnsupportedOperationException("us1.asString");
    }
}
