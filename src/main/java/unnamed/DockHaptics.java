/*
 * Throttled haptic feedback: playTick and playThud queue a PrimitiveEffect and playRichPattern a
 * PulsePattern, each wrapped in a VibrationTask on one single-thread executor so vibrations run in
 * order off the caller's thread. The single effects must pass canVibrate's time gate.
 * playRichPattern sets lastTriggerTime and cooldownUntil itself, which blocks them until the
 * pattern has played.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class DockHaptics {
    /**
     * One worker thread, so queued vibration tasks never overlap.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new HapticThreadFactory());
    public static volatile long cooldownUntil;
    public static volatile long lastTriggerTime;
    public static volatile Vibrator vibrator;

    /**
     * Returns false during a pattern cooldown or within j ms of the last trigger, and otherwise
     * records the current uptime. With lastTriggerTime 1000 and j 30, uptime 1020 is refused and
     * 1030 is accepted.
     */
    public static boolean canVibrate(long j) {
        long jUptimeMillis = SystemClock.uptimeMillis();
        if (jUptimeMillis < cooldownUntil || jUptimeMillis - lastTriggerTime < j) {
            return false;
        }
        lastTriggerTime = jUptimeMillis;
        return true;
    }

    public static void playTick(Context context) {
        if (canVibrate(30L)) {
            PrimitiveEffect effect = new PrimitiveEffect(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? 1 : 0, 0.8f, 0, 14L);
            Context applicationContext = context.getApplicationContext();
            VibrationTask task = new VibrationTask(applicationContext, effect, 14L);
            executor.execute(task);
        }
    }

    public static void playThud(Context context) {
        if (canVibrate(30L)) {
            PrimitiveEffect effect = new PrimitiveEffect(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? 7 : 0, 0.55f, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 2 : 0, 8L);
            Context applicationContext = context.getApplicationContext();
            VibrationTask task = new VibrationTask(applicationContext, effect, 8L);
            executor.execute(task);
        }
    }

    public static void playRichPattern(Context context, int i, int i2, int i3) {
        context.getClass();
        if (isHapticsOff(context)) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        sharedPreferences.getClass();
        // Needs the rich-haptics flag, which is false by default, and a positive i.
        if (!sharedPreferences.getBoolean("dock_rich_haptics", false) || i <= 0) {
            return;
        }
        // Also restarts canVibrate's 30 ms gap from the start of the pattern.
        long now = lastTriggerTime = SystemClock.uptimeMillis();
        int count = RangeUtils.coerceIn(i, 4, 12);
        // With count 6, i2 50, i3 20 and now 1000, the cooldown ends at 120 + 1050 + 20 + 40 =
        // 1230.
        long interval = i3;
        // Hold off single effects until the whole pattern has played.
        cooldownUntil = count * interval + (now + i2) + interval + 40L;
        PulsePattern pattern = new PulsePattern(context, count, i2, i3);
        Context applicationContext = context.getApplicationContext();
        executor.execute(new VibrationTask(applicationContext, pattern, 10L));
    }

    /**
     * Any lookup failure yields null, including a null service hitting getClass. Null is cached
     * too, so the next call tries the lookup again.
     */
    public static Vibrator getVibrator(Context context) {
        Vibrator vibrator2 = vibrator;
        if (vibrator2 != null) {
            return vibrator2;
        }
        Vibrator defaultVibrator = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object systemService = context.getSystemService("vibrator_manager");
                systemService.getClass();
                defaultVibrator = Api31Calls.getDefaultVibrator(Api31Calls.asVibratorManager(systemService));
            } else {
                Object systemService2 = context.getSystemService("vibrator");
                systemService2.getClass();
                defaultVibrator = (Vibrator) systemService2;
            }
        } catch (Exception unused) {
        }
        vibrator = defaultVibrator;
        return defaultVibrator;
    }

    /**
     * Only queries supportsPrimitives with a copy of the ids. It returns false below API 30, for a
     * null vibrator or on any exception.
     */
    public static boolean composePrimitives(Vibrator vibrator2, int... iArr) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || vibrator2 == null) {
            return false;
        }
        try {
            return Api30Calls.supportsPrimitives(vibrator2, Arrays.copyOf(iArr, iArr.length));
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Only the exact profile "Off" disables haptics; an unset profile reads as "Standard".
     */
    public static boolean isHapticsOff(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        sharedPreferences.getClass();
        return ObjectUtils.areEqual(sharedPreferences.getString("haptic_profile", "Standard"), "Off");
    }
}
