/*
 * Pairs a label with the elapsedRealtime reading taken at construction. The node's clock is only
 * null-checked.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedLabel {
    public final String label;
    public final long startTimeMillis;

    public TimedLabel(TimedNode node, String label) {
        this.label = label;
        node.getClock().getClass();
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }
}
