/*
 * A zero-argument action for dock settings screens; the branch number fixed at construction picks
 * what invoke does with the three stored objects, whose meaning differs per branch. Branches clear
 * a preference flag, choose between two callbacks, play a one-shot haptic, start or stop the dock
 * service with an analytics event, pick two theme colors from the wallpaper, push settings to a
 * running service, delete a saved profile, or pass on a selection. Three constructors fill the
 * same fields in different orders, so each branch casts the fields it expects, and a task built
 * with other types fails with ClassCastException on invoke.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import com.zenvilia.swipe.service.DockService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DockSettingsTask implements yc1 {
    public final int branch;
    public final Object prefsOrValue;
    public final Object stateHolder;
    public final Object context;

    /**
     * Puts the context in context, the second argument in prefsOrValue and the third in
     * stateHolder; each branch casts these to its own types.
     */
    public DockSettingsTask(Context context, Object prefs, MutableState isExporting, int type) {
        this.branch = type;
        this.context = context;
        this.prefsOrValue = prefs;
        this.stateHolder = isExporting;
    }

    /**
     * Always branch 6, with the profile name in stateHolder and the callback in prefsOrValue.
     */
    public DockSettingsTask(Context context, String profileName, Function0 onDeleted) {
        this.branch = 6;
        this.context = context;
        this.stateHolder = profileName;
        this.prefsOrValue = onDeleted;
    }

    /**
     * Fills prefsOrValue, stateHolder and context in argument order; branch 1, for example, reads
     * them as the value, the consumer and the fallback.
     */
    public DockSettingsTask(Object onGranted, Object context, Object value, int type) {
        this.branch = type;
        this.prefsOrValue = onGranted;
        this.stateHolder = context;
        this.context = value;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                SharedPreferences prefs = (SharedPreferences) prefsOrValue;
                String prefKey = (String) stateHolder;
                Context ctx = (Context) context;

                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the notification that follows already sees false in this process.
                prefs.edit().putBoolean(prefKey, false).apply();
                BackupUiKt.notifyDockSettingsChanged(ctx);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = (Integer) prefsOrValue;
                Invoker consumer = (Invoker) stateHolder;
                Function0 alternative = (Function0) context;

                // A null value runs the fallback instead of the consumer.
                if (value != null) {
                    consumer.invoke(value);
                } else {
                    alternative.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context ctx = (Context) context;
                Function0 haptic = (Function0) prefsOrValue;
                MutableState flag = (MutableState) stateHolder;

                // The flag makes the haptic run once until something resets it. The thud plays
                // only when haptics are not turned off.
                if (!(boolean) flag.getValue()) {
                    // The flag is set even when haptics are off, so the callback still runs only
                    // once.
                    if (!DockHaptics.isHapticsOff(ctx)) {
                        DockHaptics.playThud(ctx);
                    }

                    haptic.invoke();
                    flag.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context ctx = (Context) context;
                SharedPreferences prefs = (SharedPreferences) prefsOrValue;
                ReadOnlyState running = (ReadOnlyState) stateHolder;

                // turned_on records the state being switched to, the inverse of running, as a
                // string.
                Map params = Collections.singletonMap("turned_on",
                        String.valueOf(!(boolean) running.getValue()));

                params.getClass();

                FirebaseAnalytics fa = ThemeSource.analytics;
                // With no analytics instance the event is skipped, but the service toggle below
                // still runs.
                if (fa != null) {
                    Bundle bundle = new Bundle();

                    Set entrySet = params.entrySet();

                    for (Object obj : entrySet) {
                        Map.Entry entry = (Map.Entry) obj;
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        bundle.putString(key, value);
                    }

                    String event = "dock_service_toggled";
                    AnalyticsImpl impl = fa.a;
                    impl.getClass();
                    AnalyticsEvent evt = new AnalyticsEvent(impl, null, event, bundle, false);
                    impl.logEvent(evt);
                }

                if (!(boolean) running.getValue()) {
                    // Starting needs overlay permission; without it the user is sent to the
                    // overlay permission screen for this package and service_enabled is left
                    // unchanged.
                    if (Settings.canDrawOverlays(ctx)) {
                        ctx.startForegroundService(new Intent(ctx, DockService.class));
                        prefs.edit().putBoolean("service_enabled", true).apply();
                    } else {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                        Uri uri = Uri.parse("package:" + ctx.getPackageName());
                        intent.setData(uri);
                        ctx.startActivity(intent);
                    }
                } else {
                    // Stopping needs no permission check and always records service_enabled as
                    // false.
                    ctx.stopService(new Intent(ctx, DockService.class));
                    prefs.edit().putBoolean("service_enabled", false).apply();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.context;
                MutableState gold = (MutableState) prefsOrValue;
                MutableState deepRed = (MutableState) stateHolder;

                WallpaperManager wm = WallpaperManager.getInstance(context);
                Object result = null;

                // Wallpaper colors come first on API 27 and later; the two flags are tried in
                // order and the first that yields colors wins.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    List flags = ArrayUtils.asList(new Integer[]{1, 2});

                    for (Object f : flags) {
                        int flag = (int) f;

                        try {
                            WallpaperColors colors = WallpaperHelper.getColors(wm, flag);

                            if (colors == null) continue;

                            Color primary = WallpaperHelper.getPrimaryColor(colors);
                            int pArgb = primary.toArgb();
                            long pLong = ColorFactory.toLong(pArgb);

                            Color secondary = WallpaperHelper.getSecondaryColor(colors);
                            // Without a secondary color the primary is reused, so both outputs
                            // come from one color.
                            int sArgb = secondary != null ? secondary.toArgb() : pArgb;
                            long sLong = secondary != null
                                    ? ColorFactory.toLong(sArgb)
                                    : pLong;

                            // The first result is the primary scaled by 0.55, the second the
                            // secondary (or primary) scaled by 0.85.
                            long goldTone = AppIconHelper.scaleColor(0.55f, pLong);
                            ColorValue gold1 = new ColorValue(goldTone);

                            long deep = AppIconHelper.scaleColor(0.85f, sLong);
                            ColorValue wrapped = new ColorValue(deep);

                            result = new ColorPair(gold1, wrapped);
                            // break stops at the first flag with colors; an exception on one flag
                            // moves on to the next.
                            break;
                        } catch (Exception e) {
                            // try the next wallpaper
                        }
                    }
                }

                if (result == null) {
                    // Second source: the wallpaper drawable, or the peeked one if getDrawable
                    // gives null, is drawn into a 32 by 32 bitmap.
                    try {
                        Drawable drawable = wm.getDrawable();
                        if (drawable == null) drawable = wm.peekDrawable();

                        if (drawable != null) {
                            Bitmap bmp = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
                            bmp.getClass();
                            drawable.setBounds(0, 0, 32, 32);
                            Canvas canvas = new Canvas(bmp);
                            drawable.draw(canvas);

                            // 32 / 2 is 16, so the two averages cover 0 to 16 and 16 to 32, the
                            // halves of the bitmap; the first is scaled by 0.6 and the second by
                            // 0.85.
                            long pix = AppIconHelper.averageColor(
                                    bmp, 0, 32 / 2);
                            long highight = AppIconHelper.scaleColor(0.6f, pix);
                            ColorValue cv1 = new ColorValue(highight);

                            long shadow = AppIconHelper.averageColor(
                                    bmp, 32 / 2, 32);
                            long shadowScaled = AppIconHelper.scaleColor(0.85f, shadow);
                            ColorValue cv2 = new ColorValue(shadowScaled);

                            result = new ColorPair(cv1, cv2);
                        }
                    } catch (Exception e) {
                        // Fail silently
                    }
                }

                // Last source, on API 31 and later: two system accent colors scaled by 0.7 and
                // 0.9.
                if (result == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    try {
                        int accent1 = context.getColor(
                                android.R.color.system_accent1_600
                        );

                        long accent1Long = ColorFactory.toLong(accent1);

                        int accent2 = context.getColor(
                                android.R.color.system_accent2_700
                        );
                        long accent2Long = ColorFactory.toLong(accent2);

                        long goldTone = AppIconHelper.scaleColor(0.7f, accent1Long);
                        ColorValue cv1 = new ColorValue(goldTone);

                        long deep = AppIconHelper.scaleColor(0.9f, accent2Long);
                        ColorValue cv2 = new ColorValue(deep);

                        result = new ColorPair(cv1, cv2);
                    } catch (Exception ignored) {
                        // Fail silently
                    }
                }

                // Only when all three sources fail is the user asked to pick colors by hand; both
                // states keep their old values.
                if (result == null) {
                    Toast.makeText(context,
                            "This device doesn't share its wallpaper colours. Pick two colours below.", Toast.LENGTH_LONG).show();

                } else {
                    // Each color is wrapped in a new ColorValue before it is set, so the states
                    // never share the pair's objects.
                    ColorPair pairObj = (ColorPair) result;
                    long pFirst = ((ColorValue) pairObj.first).value;
                    gold.setValue(new ColorValue(pFirst));

                    long pSecond = ((ColorValue) pairObj.second).value;
                    deepRed.setValue(new ColorValue(pSecond));
                }

                return Unit.INSTANCE;
            }
            case 5:
                Context context = (Context) this.context;
                ReadOnlyState running = (ReadOnlyState) prefsOrValue;
                MutableState mutableState = (MutableState) stateHolder;
                Object outcome = Unit.INSTANCE;
                // A running service gets an UPDATE_SETTINGS intent, and invoke returns what
                // startService returned; if it throws, Unit is returned, and a stopped service
                // only sets the flag.
                if ((boolean) running.getValue()) {
                    try {
                        Intent intent = new Intent(context, DockService.class);
                        intent.setAction("UPDATE_SETTINGS");
                        outcome = context.startService(intent);
                    } catch (Exception ignored) {
                    }

                } else {
                    mutableState.setValue(true);
                }
                return outcome;
            case 6:
                Context ctx = (Context) this.context;
                String profileName = (String) this.stateHolder;
                Function0 onDeleted = (Function0) prefsOrValue;

                // The return value of delete() is ignored, so the name is dropped from the list
                // even when no file existed.
                ProfileStore.profileFile(ctx, profileName).delete();

                List current = ProfileStore.getProfileNames(ctx);
                // The remaining names are stored newline-joined under profile_names in dock_prefs.
                List filtered = CollectionJoins.minusElement(current, profileName);
                ctx.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("profile_names",
                                CollectionJoins.joinToString(filtered, "\n",
                                        null, null, null, 62))
                        .apply();

                String active = ProfileStore.getActiveProfile(ctx);
                // Clearing the active marker when it names the deleted profile keeps it from
                // pointing at a profile that is gone.
                if (active.equals(profileName)) {
                    ctx.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
                            .edit()
                            .remove("profile_active")
                            .apply();
                }

                // The callback runs after both preference edits have been applied.
                onDeleted.invoke();
                return Unit.INSTANCE;

            case 7:
                Function0 onTrue = (Function0) prefsOrValue;
                Function0 onFalse = (Function0) stateHolder;

                ReadOnlyState flag = (ReadOnlyState) this.context;
                // Picks the callback from the state's current boolean at invoke time, not at
                // construction.
                if ((boolean) flag.getValue()) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }

                return Unit.INSTANCE;
            default:
                ConfigHolder config = (ConfigHolder) prefsOrValue;
                Invoker onSelect = (Invoker) stateHolder;
                AppMatch match = (AppMatch) this.context;

                // The config is updated with 0 before the match is handed to onSelect.
                config.update(0);
                onSelect.invoke(match);
                return Unit.INSTANCE;
        }
    }
}
