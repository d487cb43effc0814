// Stand-in for the measurement library's config (its switches by key): the members its callers use.
package unnamed;


public class MeasurementConfig {
    public boolean isEnabled(Object p0, Object p1) {
        throw new UnsupportedOperationException("MeasurementConfig.isEnabled");
    }
}
