// Stand-in for the measurement library's worker (what m35.f0() returns): the members its callers use.
package unnamed;


public class MeasurementWorker {
    public void N0(Object p0) {
        throw new UnsupportedOperationException("MeasurementWorker.N0");
    }

    public Object R() {
        throw new UnsupportedOperationException("MeasurementWorker.R");
    }

    public Object a0(android.os.Bundle p0, p45 p1) {
        throw new UnsupportedOperationException("MeasurementWorker.a0");
    }
}
