// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextStyleSpec {
    public TextStyleSpec(int p0) {
    }

    public TextStyleSpec() {
    }

    public TextStyleSpec(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }
}
