// Stand-in for the measurement library's worker (what m35.f0() returns): the members its callers use.
package unnamed;


public class MeasurementWorker {
    public void N0(Object p0) {
        throw new UnsupportedOperationException("MeasurementWorker.N0");
    }
}
