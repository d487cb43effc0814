// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t83 {
    public t83(float p0, float p1, float p2, float p3) {
    }

    public t83() {
    }
}
