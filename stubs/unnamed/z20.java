// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class z20 {
    public z20(float p0, float p1) {
    }

    public z20() {
    }
}
