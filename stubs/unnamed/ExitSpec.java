// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ExitSpec {
    public ExitSpec(Object p0) {
    }

    public ExitSpec() {
    }

    public ExitSpec plus(Object p0) {
        throw new UnsupportedOperationException("ExitSpec.plus");
    }
}
