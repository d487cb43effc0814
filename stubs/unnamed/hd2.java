// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface hd2 extends lh0 {
    default MeasureOutcome A(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("hd2.A");
    }
}
