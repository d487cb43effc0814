// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class z73 {
    // the completion continuation
    public Object q;

    public z73(Object p0) {
        this.q = p0;
    }

    public z73() {
    }

    public int h() {
        throw new UnsupportedOperationException("z73.h");
    }
}
