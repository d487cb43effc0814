// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class u40 {
    public Object D;

    public Object cancel(boolean p0) {
        throw new UnsupportedOperationException("u40.cancel");
    }

    public boolean isDone() {
        throw new UnsupportedOperationException("u40.isDone");
    }

    public Object m(Object p0) {
        throw new UnsupportedOperationException("u40.m");
    }

    public Object n(Object p0) {
        throw new UnsupportedOperationException("u40.n");
    }

    public Object o(Object p0) {
        throw new UnsupportedOperationException("u40.o");
    }
}
