// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class nt3 {
    public pg a;

    public Object b;

    public int c;

    public int d;

    public boolean e;

    public int f;

    public Object g;

    public Object h;

    public Object i;

    public nt3(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
    }

    public nt3() {
    }
}
