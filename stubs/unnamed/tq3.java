// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class tq3 implements ga0 {
    public tq3(int p0, Object p1) {
    }

    public tq3() {
    }

    public ga0 a(ga0 p0, Object p1) {
        throw new UnsupportedOperationException("tq3.a");
    }

    public Object s(Object p0) {
        throw new UnsupportedOperationException("tq3.s");
    }
}
