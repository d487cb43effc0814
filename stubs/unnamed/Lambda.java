// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Lambda {
    public Lambda(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5) {
    }

    public Lambda(int p0) {
    }

    public Lambda() {
    }

    public Object invoke() {
        throw new UnsupportedOperationException("Lambda.invoke");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lambda.invoke");
    }
}
