// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Spacing extends unnamed.xk {
    public Spacing(float p0, Object p1) {
        super(p0, p1);
    }

    public Spacing() {
    }
}
