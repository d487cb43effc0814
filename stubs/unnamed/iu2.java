// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class iu2 {
    public Object a;

    public Object b;

    public iu2(Object p0, Object p1) {
    }

    public iu2() {
    }
}
