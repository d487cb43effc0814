// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class m35 {
    public yv4 B;

    public MeasurementWorker f0() {
        throw new UnsupportedOperationException("m35.f0");
    }

    public Object w(Object p0, int p1, Object p2, byte[] p3, Object p4) {
        throw new UnsupportedOperationException("m35.w");
    }
}
