// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Cont {
    public Cont(Object p0) {
    }

    public Cont() {
    }

    public Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException("Cont.invokeSuspend");
    }

    public Object resumeWith(Object p0) {
        throw new UnsupportedOperationException("Cont.resumeWith");
    }
}
