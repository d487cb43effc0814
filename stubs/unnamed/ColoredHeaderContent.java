// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColoredHeaderContent {
    public ColoredHeaderContent(int p0, long p1, Object p2) {
    }

    public ColoredHeaderContent() {
    }
}
