// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class j32 {
    public yc1 D;

    public Object A0() {
        throw new UnsupportedOperationException("j32.A0");
    }
}
