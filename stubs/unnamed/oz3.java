// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class oz3 {
    public Object q;

    public Object r;

    public Object s;

    public oz3(Object p0, Object p1, Object p2) {
    }

    public oz3() {
    }
}
