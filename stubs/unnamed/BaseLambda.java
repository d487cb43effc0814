// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseLambda {
    public BaseLambda(int p0) {
    }

    public BaseLambda() {
    }

    public Object compute() {
        throw new UnsupportedOperationException("BaseLambda.compute");
    }

    public Object create() {
        throw new UnsupportedOperationException("BaseLambda.create");
    }

    public Object m(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("BaseLambda.m");
    }
}
