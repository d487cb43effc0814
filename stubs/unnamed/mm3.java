// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mm3 implements unnamed.SpringSpec {
    public mm3(float p0, float p1, Object p2) {
    }

    public mm3() {
    }
}
