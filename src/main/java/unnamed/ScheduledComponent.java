// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ScheduledComponent extends unnamed.ServiceComponent {
    default Object handleDelay(long p0) {
        throw new UnsupportedOperationException("ScheduledComponent.handleDelay");
    }

    default Object handleTimeout(long p0) {
        throw new UnsupportedOperationException("ScheduledComponent.handleTimeout");
    }
}
