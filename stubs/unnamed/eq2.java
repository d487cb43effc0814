// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class eq2 {
    public Object q;

    public Object r;

    public eq2(Object p0, Object p1) {
    }

    public eq2() {
    }
}
