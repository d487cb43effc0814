/*
 * Base for components owned by a MeasurementService. Construction bumps the owner's initCount, and
 * initialize runs the subclass hook once, logging on misuse instead of throwing.
 */
package unnamed;

public abstract class AppComponentBase extends ComponentBase {
    public boolean initialized;

    public AppComponentBase(MeasurementService measurementService) {
        super(measurementService);
        ((MeasurementService) this.owner).initCount++;
    }

    public abstract boolean doInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            ErrorUtils.log("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            ErrorUtils.log("Can't initialize twice");
        } else if (doInitialize()) {
        } else {
            ((MeasurementService) this.owner).initCounter.incrementAndGet();
            this.initialized = true;
        }
    }
}
