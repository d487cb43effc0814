// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EnterSpec {
    public EnterSpec(Object p0) {
    }

    public EnterSpec() {
    }

    public EnterSpec plus(Object p0) {
        throw new UnsupportedOperationException("EnterSpec.plus");
    }
}
