// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ia0 {
    public ia0(Object p0) {
    }

    public ia0() {
    }

    public Object s(Object p0) {
        throw new UnsupportedOperationException("ia0.s");
    }
}
