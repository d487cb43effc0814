// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ke1 {
    // The bound receiver.
    public Object r;

    public ke1(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
        this.r = p3;
    }

    public ke1() {
    }
}
