// Stand-in for one log level of the measurement library's logger (pt4.v): the members its callers use.
package unnamed;


public class MeasurementLogLevel {
    public void c(Object p0, Object p1) {
        throw new UnsupportedOperationException("MeasurementLogLevel.c");
    }
}
