// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ChipContent {
    public ChipContent(boolean p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public ChipContent() {
    }
}
