// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ng4 {
    public Object j() {
        throw new UnsupportedOperationException("ng4.j");
    }

    public static Object o(Object p0, Object p1) {
        throw new UnsupportedOperationException("ng4.o");
    }

    public Object s(int p0) {
        throw new UnsupportedOperationException("ng4.s");
    }
}
