// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SummaryParams {
    public SummaryParams(Object p0, Object p1, boolean p2, Object p3, Object p4) {
    }

    public SummaryParams(Object p0, boolean p1, Object p2, Object p3, Object p4) {
    }

    public SummaryParams(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
    }

    public SummaryParams() {
    }
}
