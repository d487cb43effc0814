// Stand-in for Compose UI's VelocityTracker: the velocity of a pointer from the positions added in
// the last 100 ms (first to last), in px per second.
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayDeque;

public class VelocityTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void resetTracking() {
        samples.clear();
    }

    public void addPosition(long timeMillis, androidx.compose.ui.geometry.Offset position) {
        samples.addLast(new long[]{timeMillis, Float.floatToRawIntBits(position.getX()), Float.floatToRawIntBits(position.getY())});
        while (timeMillis - samples.peekFirst()[0] > 100) {
            samples.removeFirst();
        }
    }

    public androidx.compose.ui.unit.Velocity calculateVelocity() {
        if (samples.size() < 2 || samples.peekLast()[0] == samples.peekFirst()[0]) {
            return new androidx.compose.ui.unit.Velocity(0.0f, 0.0f);
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        float seconds = (last[0] - first[0]) / 1000.0f;
        return new androidx.compose.ui.unit.Velocity((Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) / seconds,
                (Float.intBitsToFloat((int) last[2]) - Float.intBitsToFloat((int) first[2])) / seconds);
    }
}
