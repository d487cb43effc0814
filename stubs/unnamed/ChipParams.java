// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ChipParams {
    public ChipParams(Object p0, long p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7, int p8) {
    }

    public ChipParams() {
    }
}
