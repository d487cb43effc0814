// The app's own class under a minified name (DockHaptics' worker task): plays one haptic effect
// on the device's vibrator, as a one-shot pulse of the effect's length.
package unnamed;


public class VibrationTask implements java.lang.Runnable {
    public final android.content.Context context;
    public final Object effect;
    public final long millis;

    public VibrationTask(Object p0, Object p1, long p2) {
        this.context = (android.content.Context) p0;
        this.effect = p1;
        this.millis = p2;
    }

    public void run() {
        android.os.Vibrator vibrator = DockHaptics.getVibrator(context);
        if (vibrator != null) {
            vibrator.vibrate(android.os.VibrationEffect.createOneShot(millis, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
