// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class f2 {
    public f2(Object p0) {
    }

    public f2() {
    }

    public Object c() {
        throw new UnsupportedOperationException("f2.c");
    }
}
