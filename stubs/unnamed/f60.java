// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class f60 implements unnamed.CardBody, unnamed.ContentBlock {
    public f60(int p0, Object p1, boolean p2) {
    }

    public f60() {
    }

    public Object m(boolean p0, Object p1, int p2) {
        throw new UnsupportedOperationException("f60.m");
    }

    public Object n(Object p0, int p1) {
        throw new UnsupportedOperationException("f60.n");
    }
}
