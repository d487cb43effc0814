// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vu2 {
    public Object a;

    public Object b;

    public Object c;

    public boolean d;

    public Object e;

    public vu2(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, long p10) {
    }

    public vu2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("vu2.a");
    }
}
