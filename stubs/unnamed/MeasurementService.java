// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MeasurementService {
    MeasurementConfig config = null;

    Object initCount = null;

    Object initCounter = null;

    MeasurementLogger logger = null;

    Scheduler scheduler = null;

    public static Object ensureInitialized(Object p0) {
        throw new UnsupportedOperationException("MeasurementService.ensureInitialized");
    }
}
