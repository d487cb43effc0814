// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconLambda {
    public IconLambda(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
    }

    public IconLambda() {
    }
}
