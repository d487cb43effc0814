// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class zp2 implements Insets {
    public zp2(float p0, float p1, float p2, float p3) {
    }

    public zp2() {
    }
}
