// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface hd2 {
    default MeasureOutcome A(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("hd2.A");
    }

    default Object U(float p0) {
        throw new UnsupportedOperationException("hd2.U");
    }
}
