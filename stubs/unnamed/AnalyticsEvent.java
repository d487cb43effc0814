// Stand-in for Firebase Analytics' event record: who logs it, the event's name and its
// parameters.
package unnamed;

import android.os.Bundle;

public final class AnalyticsEvent {
    public final Object origin;
    public final String name;
    public final Bundle params;

    public AnalyticsEvent(Object logger, Object origin, Object name, Object params, boolean fromApp) {
        this.origin = origin;
        this.name = (String) name;
        this.params = (Bundle) params;
    }

    @Override
    public String toString() {
        return this.name + " " + this.params;
    }
}
