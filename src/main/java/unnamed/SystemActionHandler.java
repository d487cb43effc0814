/*
 * Turns string action keys into device actions and draws the square tile icons that represent
 * them. performAction walks a chain of key comparisons and either changes a system value itself or
 * falls back to opening a settings screen or showing a hint when a permission or the accessibility
 * service is missing. Media volume, brightness and ringer changes go through the small helpers
 * near the end. Three kinds of shared state are involved: the static
 * DockAccessibilityService.instance used for global actions, the "dock_prefs" preferences holding
 * the torch and taskbar flags, and system settings. getActionIcon and createActionIcon build
 * bitmaps sized from display density, with colors taken from the ACTIONS table or from the live
 * ringer mode.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.zenvilia.swipe.R;
import com.zenvilia.swipe.service.DockAccessibilityService;
import com.zenvilia.swipe.service.DockService;

import java.util.List;

/**
 * Every member is static, and declaring the class abstract stops anyone from creating an instance.
 */
public abstract class SystemActionHandler {

    /**
     * Catalogue of the selectable actions, in display order. getActionIcon finds an entry by key
     * and uses its color as the tile background, and falls back to the first entry when a key is
     * not listed. performAction also accepts keys missing from this list: "action_toggle_taskbar"
     * and the "action_volume_step_N" and "action_brightness_step_N" families.
     */
    public static final List<AppItemInfo> ACTIONS = ArrayUtils.listOf(new AppItemInfo[]{new AppItemInfo(-10262799, "action_volume", "Volume Control", "Adjust media volume level"), new AppItemInfo(-680437, "action_brightness", "Brightness Control", "Adjust screen brightness level"), new AppItemInfo(-1292135, "action_torch", "Flashlight / Torch", "Toggle camera LED light ON/OFF"), new AppItemInfo(-15419226, "action_sound_mode", "Sound Mode", "Cycle Normal, Vibrate & Mute modes"), new AppItemInfo(-10193781, "action_mute", "Mute Sound", "Mute ringer and notifications"), new AppItemInfo(-15681151, "action_unmute", "Unmute Sound", "Restore ring sound mode"), new AppItemInfo(-12877066, "action_wifi", "Wi-Fi", "Open the live Wi-Fi control panel"), new AppItemInfo(-14326805, "action_bluetooth", "Bluetooth", "Turn Bluetooth on or off"), new AppItemInfo(-7643914, "action_hotspot", "Hotspot / Tethering", "Open Mobile Hotspot settings"), new AppItemInfo(-16337196, "action_notifications", "Open Notifications", "Expand status bar notification shade"), new AppItemInfo(-10193781, "action_screenshot", "Take Screenshot", "Capture screen using accessibility"), new AppItemInfo(-12877066, "action_home", "Home Button", "Go to Home Screen"), new AppItemInfo(-680437, "action_back", "Back Button", "Perform Back navigation"), new AppItemInfo(-7643914, "action_recents", "Recent Apps", "Show recent applications"), new AppItemInfo(-1096636, "action_lock", "Lock Screen", "Turn off screen using accessibility"), new AppItemInfo(-2349530, "action_power", "Power Menu", "Show device power menu"), new AppItemInfo(-16337196, "action_qs", "Quick Settings", "Open Quick Settings panel"), new AppItemInfo(-10262799, "action_dnd", "Do Not Disturb", "Toggle Do Not Disturb mode"), new AppItemInfo(-15681151, "action_rotation", "Auto-Rotate", "Toggle screen auto-rotation"), new AppItemInfo(-12102295, "action_settings", "System Settings", "Open System Settings app"), new AppItemInfo(-1292135, "action_next_profile", "Next Profile", "Cycle to the next saved profile")});

    /**
     * Reads the system brightness value that the callers below treat as a 1 to 255 scale.
     */
    public static int getScreenBrightness(Context context) {
        try {
            // 128 is both the default for an unset key and the fallback when the read throws, so
            // callers always get a number.
            return Settings.System.getInt(context.getContentResolver(), "screen_brightness", 128);
        } catch (Exception e) {
            return 128;
        }
    }

    /**
     * Draws a labelled tile: a filled rounded square in bgColor, the icon near the top and the
     * label text below it. Returns null when the drawable resource cannot be loaded or any drawing
     * step throws. getActionIcon uses it for the step keys.
     */
    public static BitmapDrawable createActionIcon(Context context, int icon, int bgColor, String label) {
        try {
            Drawable drawable = context.getDrawable(icon);
            if (drawable == null) {
                return null;
            }
            // The tile is 120 dp square, converted to pixels. At density 2.0 that gives 240 px,
            // and every other measurement below is a fraction of this side.
            int density = (int) (120.0f * context.getResources().getDisplayMetrics().density);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(density, density, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            // Flag 1 is the anti-alias flag, which keeps the rounded corners smooth.
            Paint paint = new Paint(1);
            paint.setColor(bgColor);
            paint.setStyle(Paint.Style.FILL);
            float f = density;
            // Corner radius is 28% of the side, for example 67.2 px on a 240 px tile.
            float f2 = 0.28f * f;
            canvas.drawRoundRect(new RectF(0.0f, 0.0f, f, f), f2, f2, paint);
            // The icon takes 42% of the side and sits 10% below the top edge, centred
            // horizontally. At 240 px that is 100 px wide, with left at 70 and top at 24, which
            // leaves the lower part of the tile free for the label.
            int iconSize = (int) (0.42f * f);
            int left = (density - iconSize) / 2;
            int top = (int) (0.1f * f);
            drawable.setBounds(left, top, left + iconSize, iconSize + top);
            // The icon is tinted with the same color value that the label paint uses below, so
            // both read alike against bgColor.
            drawable.setTint(-1);
            drawable.draw(canvas);
            Paint textPaint = new Paint(1);
            textPaint.setColor(-1);
            textPaint.setTextSize(0.22f * f);
            // Style 1 selects bold.
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            textPaint.setTextAlign(Paint.Align.CENTER);
            // With CENTER alignment the x value is the middle of the text. The baseline sits at
            // 82% of the side (196.8 px on a 240 px tile), under the icon, whose bottom is at 52%.
            canvas.drawText(label, f / 2.0f, 0.82f * f, textPaint);
            return new BitmapDrawable(context.getResources(), bitmapCreateBitmap);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs the action named by actionKey. Returns true when the action was carried out or a
     * handled fallback ran, and false when the key is unknown or the action failed. Several
     * branches return true even after only showing a hint or opening settings. Each branch shows
     * its own Toast, so a caller needs nothing more than the boolean.
     */
    public static boolean performAction(Context context, String actionKey) {
        if (actionKey.equals("action_volume")) {
            try {
                // Cycles media volume upward in fifths of the maximum and wraps to zero once it is
                // already at the maximum.
                ColorPair streamVolumeInfo = getStreamVolumeInfo(context);
                int iIntValue = ((Number) streamVolumeInfo.first).intValue();
                int iIntValue2 = ((Number) streamVolumeInfo.second).intValue();
                // Step is one fifth of the maximum, with a minimum of 1. A maximum of 15 gives
                // steps of 3, and a maximum of 4 would give 0, so it is raised to 1.
                int iQ = iIntValue2 / 5;
                if (iQ < 1) {
                    iQ = 1;
                }
                int i3;
                // Example with max 15: 13 becomes 16, which is capped to 15. The next press at 15
                // goes to 0.
                if (iIntValue >= iIntValue2) {
                    i3 = 0;
                } else {
                    i3 = iIntValue + iQ;
                    if (i3 > iIntValue2) {
                        i3 = iIntValue2;
                    }
                }
                setMediaVolume(context, i3);
                // The percentage uses integer division and guards against a zero maximum. For
                // example, 8 of 15 shows as 53%.
                Toast.makeText(context, "Media Volume: " + (iIntValue2 > 0 ? i3 * 100 / iIntValue2 : 0) + "%", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }
        if (actionKey.equals("action_brightness")) {
            try {
                // Without the write-settings grant, the method opens the per-app permission screen
                // and reports failure rather than attempting the write.
                if (!Settings.System.canWrite(context)) {
                    requestWriteSettingsPermission(context);
                    Toast.makeText(context, "Grant 'Write System Settings' permission for brightness control", Toast.LENGTH_LONG).show();
                    return false;
                }
                int screenBrightness = getScreenBrightness(context);
                // Steps up by 50 with a cap of 255, and drops to 30 once the value is 240 or more.
                // For example, 200 becomes 250, the next press gives 30, and 220 becomes 270,
                // which is capped to 255. The toast divides by 255, so 30 shows as 11%.
                if (screenBrightness >= 240) {
                    screenBrightness = 30;
                } else {
                    screenBrightness += 50;
                    if (screenBrightness > 255) {
                        screenBrightness = 255;
                    }
                }
                setScreenBrightness(context, screenBrightness);
                Toast.makeText(context, "Brightness: " + screenBrightness * 100 / 255 + "%", Toast.LENGTH_SHORT).show();
            } catch (Exception e2) {
                e2.printStackTrace();
                return false;
            }
            return true;
        }
        if (actionKey.equals("action_torch")) {
            try {
                // Toggles the torch on the first camera that reports a flash unit. It returns
                // false when there is no camera service or no camera with a flash.
                Object systemService5 = context.getSystemService("camera");
                CameraManager cameraManager = systemService5 instanceof CameraManager ? (CameraManager) systemService5 : null;
                if (cameraManager == null) {
                    return false;
                }
                String[] cameraIdList = cameraManager.getCameraIdList();
                String str2 = null;
                for (String str3 : cameraIdList) {
                    // FLASH_INFO_AVAILABLE may be null, so the value is compared against
                    // Boolean.TRUE rather than unboxed.
                    if (ObjectUtils.areEqual(cameraManager.getCameraCharacteristics(str3).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                        str2 = str3;
                        break;
                    }
                }
                if (str2 == null) {
                    return false;
                }
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                // The current state comes from the stored flag, not from the camera, so this flag
                // alone decides whether the next press turns the torch on or off.
                boolean z16 = sharedPreferences2.getBoolean("is_torch_on", false);
                boolean z17 = !z16;
                cameraManager.setTorchMode(str2, z17);
                // The flag is saved only after setTorchMode returns. If that call throws, the
                // stored state is left as it was.
                sharedPreferences2.edit().putBoolean("is_torch_on", z17).apply();
                Toast.makeText(context, !z16 ? "Flashlight ON" : "Flashlight OFF", Toast.LENGTH_SHORT).show();
                return true;
            } catch (Exception e8) {
                e8.printStackTrace();
                return false;
            }
        }
        // Handles the three ringer keys together, because each one needs the audio service and the
        // Do Not Disturb policy grant. Changes that enter or leave Silent are gated on that grant.
        if (actionKey.equals("action_sound_mode") || actionKey.equals("action_mute") || actionKey.equals("action_unmute")) {
            try {
                Object systemService = context.getSystemService("audio");
                AudioManager audioManager2 = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                if (audioManager2 == null) {
                    return false;
                }
                Object systemService2 = context.getSystemService("notification");
                NotificationManager notificationManager = systemService2 instanceof NotificationManager ? (NotificationManager) systemService2 : null;
                // When there is no notification service, the grant is treated as present, and
                // setRingerMode is left to decide.
                boolean zIsNotificationPolicyAccessGranted = notificationManager != null ? notificationManager.isNotificationPolicyAccessGranted() : true;
                if (actionKey.equals("action_mute")) {
                    if (zIsNotificationPolicyAccessGranted) {
                        // Ringer modes follow AudioManager: 0 is silent, 1 is vibrate and 2 is
                        // normal.
                        audioManager2.setRingerMode(0);
                        Toast.makeText(context, "Sound: Silent (Muted)", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "Grant 'Do Not Disturb' access to mute sound", Toast.LENGTH_LONG).show();
                        launchSettingsIntent(context, "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                    }
                } else if (actionKey.equals("action_unmute")) {
                    // Moving to normal needs the grant only when the phone is currently silent.
                    // From vibrate, the unmute goes ahead without it.
                    if (zIsNotificationPolicyAccessGranted || audioManager2.getRingerMode() != 0) {
                        audioManager2.setRingerMode(2);
                        Toast.makeText(context, "Sound: Ring (Unmuted)", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "Grant 'Do Not Disturb' access to unmute sound", Toast.LENGTH_LONG).show();
                        launchSettingsIntent(context, "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                    }
                } else {
                    // Cycle order is Normal to Vibrate to Silent to Normal. Without the grant,
                    // Vibrate goes back to Normal instead of Silent, and Silent stays put while
                    // the grant screen opens.
                    int ringerMode = audioManager2.getRingerMode();
                    if (ringerMode == 0) {
                        if (zIsNotificationPolicyAccessGranted) {
                            audioManager2.setRingerMode(2);
                            Toast.makeText(context, "Sound: Ring", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, "Grant 'Do Not Disturb' access to change Silent mode", Toast.LENGTH_LONG).show();
                            launchSettingsIntent(context, "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                        }
                    } else if (ringerMode == 1) {
                        if (zIsNotificationPolicyAccessGranted) {
                            audioManager2.setRingerMode(0);
                            Toast.makeText(context, "Sound: Silent", Toast.LENGTH_SHORT).show();
                        } else {
                            audioManager2.setRingerMode(2);
                            Toast.makeText(context, "Sound: Ring", Toast.LENGTH_SHORT).show();
                        }
                    } else if (ringerMode != 2) {
                        audioManager2.setRingerMode(2);
                        Toast.makeText(context, "Sound: Ring", Toast.LENGTH_SHORT).show();
                    } else {
                        audioManager2.setRingerMode(1);
                        Toast.makeText(context, "Sound: Vibrate", Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (SecurityException securityException) {
                // setRingerMode can throw SecurityException when the grant is missing, and this
                // path sends the user to the grant screen as well.
                Toast.makeText(context, "Grant 'Do Not Disturb' access to change sound mode", Toast.LENGTH_LONG).show();
                launchSettingsIntent(context, "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            // This branch reports true even when an exception was caught, so callers cannot tell
            // from the result whether the ringer changed.
            return true;
        }
        if (actionKey.equals("action_wifi")) {
            try {
                // From Android 10 onward, only the system Wi-Fi panel is opened, and the result is
                // whether it launched. Direct toggling runs only on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return launchSettingsIntent(context, "android.settings.panel.action.WIFI");
                }
                Object systemService = context.getApplicationContext().getSystemService("wifi");
                WifiManager wifiManager = systemService instanceof WifiManager ? (WifiManager) systemService : null;
                if (wifiManager == null) {
                    return false;
                }
                // The new state is the inverse of the current one, read just before the write.
                boolean enableWifi = !wifiManager.isWifiEnabled();
                wifiManager.setWifiEnabled(enableWifi);
                Toast.makeText(context, enableWifi ? "Wi-Fi ON" : "Wi-Fi OFF", Toast.LENGTH_SHORT).show();
                return true;
            } catch (Exception e4) {
                return false;
            }
        }
        if (actionKey.equals("action_bluetooth")) {
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                // From Android 12 on, BLUETOOTH_CONNECT must be held, and 0 is the granted result.
                // An Activity context asks for it directly. Any other context can only open
                // Bluetooth settings.
                if (sdkInt >= Build.VERSION_CODES.S && context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") != 0) {
                    if (context instanceof Activity) {
                        ((Activity) context).requestPermissions(new String[]{"android.permission.BLUETOOTH_CONNECT"}, 4102);
                    } else {
                        launchSettingsIntent(context, "android.settings.BLUETOOTH_SETTINGS");
                        Toast.makeText(context, "Bluetooth settings opened", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (defaultAdapter == null) {
                        launchSettingsIntent(context, "android.settings.BLUETOOTH_SETTINGS");
                    } else if (defaultAdapter.isEnabled()) {
                        // From Android 13 on, turning Bluetooth off goes through the settings
                        // screen instead of disable().
                        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                            return launchSettingsIntent(context, "android.settings.BLUETOOTH_SETTINGS");
                        }
                        defaultAdapter.disable();
                        Toast.makeText(context, "Bluetooth OFF", Toast.LENGTH_SHORT).show();
                    } else {
                        // Turning Bluetooth on always goes through the system enable dialog.
                        // NEW_TASK lets it start from a non-Activity context.
                        Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
                return true;
            } catch (Exception unused2) {
                // Any failure in this branch still tries the Bluetooth settings screen and returns
                // whether that screen opened.
                return launchSettingsIntent(context, "android.settings.BLUETOOTH_SETTINGS");
            }
        }
        if (actionKey.equals("action_hotspot")) {
            // The || short-circuits, so the general wireless settings open only when the tethering
            // screen could not be started.
            return launchSettingsIntent(context, "android.settings.TETHER_SETTINGS") || launchSettingsIntent(context, "android.settings.WIRELESS_SETTINGS");
        }
        if (actionKey.equals("action_notifications")) {
            try {
                AccessibilityService dockAccessibilityService = DockAccessibilityService.instance;
                // First attempt: global action 4, the notification shade, through the
                // accessibility service when it is bound.
                if (dockAccessibilityService != null && dockAccessibilityService.performGlobalAction(4)) {
                    return true;
                }
            } catch (Exception e5) {
                e5.printStackTrace();
            }
            try {
                Object systemService3 = context.getSystemService("statusbar");
                // Second attempt: calls expandNotificationsPanel on the status bar service by
                // reflection. Any failure, including a missing method, ends in the settings
                // fallback below.
                Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel", new Class[0]).invoke(systemService3, new Object[0]);
                return true;
            } catch (Exception unused3) {
                return launchSettingsIntent(context, "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            }
        }
        if (actionKey.equals("action_screenshot")) {
            Log.d("SystemActionHandler", "takeScreenshot() called");
            try {
                // Global action 9 (take screenshot) is used only on Android 9 and later and only
                // when the service is bound. Every other path shows the accessibility hint.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    AccessibilityService dockAccessibilityService2 = DockAccessibilityService.instance;
                    Log.d("SystemActionHandler", "accessibilityService instance = " + dockAccessibilityService2);
                    if (dockAccessibilityService2 != null) {
                        boolean zPerformGlobalAction = dockAccessibilityService2.performGlobalAction(9);
                        Log.d("SystemActionHandler", "performGlobalAction success = " + zPerformGlobalAction);
                        if (zPerformGlobalAction) {
                            return true;
                        }
                    }
                }
                Log.d("SystemActionHandler", "Service instance null -- deciding settings redirect vs reconnect toast");
                showAccessibilityHint(context, "Enable Dockit in Accessibility Settings to take screenshots");
                // Returns true even when only the hint was shown, as do the exception path and the
                // lock branch.
                return true;
            } catch (Exception e6) {
                Log.e("SystemActionHandler", "takeScreenshot exception", e6);
                showAccessibilityHint(context, "Enable Dockit in Accessibility Settings to take screenshots");
                return true;
            }
        }
        if (actionKey.equals("action_settings")) {
            return launchSettingsIntent(context, "android.settings.SETTINGS");
        }
        if (actionKey.equals("action_home")) {
            // performSystemAction returns nothing, so these navigation branches always report
            // true, whether or not the global action ran.
            performSystemAction(2, context, "Home");
            return true;
        }
        if (actionKey.equals("action_back")) {
            performSystemAction(1, context, "Back");
            return true;
        }
        if (actionKey.equals("action_recents")) {
            performSystemAction(3, context, "Recent Apps");
            return true;
        }
        if (actionKey.equals("action_lock")) {
            try {
                // Global action 8 locks the screen. It is tried only on Android 9 and later, and
                // otherwise the hint is shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    AccessibilityService dockAccessibilityService3 = DockAccessibilityService.instance;
                    if (dockAccessibilityService3 != null && dockAccessibilityService3.performGlobalAction(8)) {
                        return true;
                    }
                }
                showAccessibilityHint(context, "Enable Dockit in Accessibility Settings for Lock Screen");
                return true;
            } catch (Exception e7) {
                showAccessibilityHint(context, "Enable Dockit in Accessibility Settings for Lock Screen");
                return true;
            }
        }
        if (actionKey.equals("action_power")) {
            performSystemAction(6, context, "Power Menu");
            return true;
        }
        if (actionKey.equals("action_qs")) {
            performSystemAction(5, context, "Quick Settings");
            return true;
        }
        if (actionKey.equals("action_dnd")) {
            try {
                Object systemService4 = context.getSystemService("notification");
                NotificationManager notificationManager2 = systemService4 instanceof NotificationManager ? (NotificationManager) systemService4 : null;
                if (notificationManager2 != null) {
                    // Without policy access, the grant screen opens and the method still returns
                    // true, because a settings screen was shown.
                    if (!notificationManager2.isNotificationPolicyAccessGranted()) {
                        Toast.makeText(context, "Grant Do Not Disturb permission in settings", Toast.LENGTH_LONG).show();
                        Intent intent2 = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                        return true;
                    }
                    // DND is active when the filter is anything but "all"
                    boolean z9 = notificationManager2.getCurrentInterruptionFilter() != 1;
                    // Filter 1 means all notifications are allowed, and 2 means priority only. If
                    // DND is active, it goes back to 1, otherwise it goes to 2.
                    notificationManager2.setInterruptionFilter(z9 ? 1 : 2);
                    Toast.makeText(context, !z9 ? "Do Not Disturb ON" : "Do Not Disturb OFF", Toast.LENGTH_SHORT).show();
                    return true;
                }
                // When the notification service is missing, or anything throws, sound settings are
                // opened instead.
                return launchSettingsIntent(context, "android.settings.SOUND_SETTINGS");
            } catch (Exception unused4) {
                return launchSettingsIntent(context, "android.settings.SOUND_SETTINGS");
            }
        }
        if (actionKey.equals("action_rotation")) {
            try {
                if (!Settings.System.canWrite(context)) {
                    requestWriteSettingsPermission(context);
                    Toast.makeText(context, "Grant 'Write System Settings' permission for Auto-Rotate", Toast.LENGTH_LONG).show();
                    return false;
                }
                // z11 is true when auto-rotate is currently off or the key is unset (default 0),
                // so the write sets 1. Otherwise it writes 0.
                boolean z11 = Settings.System.getInt(context.getContentResolver(), "accelerometer_rotation", 0) != 1;
                Settings.System.putInt(context.getContentResolver(), "accelerometer_rotation", z11 ? 1 : 0);
                Toast.makeText(context, z11 ? "Auto-Rotate ON" : "Auto-Rotate OFF", Toast.LENGTH_SHORT).show();
            } catch (Exception unused5) {
                return launchSettingsIntent(context, "android.settings.DISPLAY_SETTINGS");
            }
            return true;
        }
        // Toggles the "taskbar_enabled" flag in "dock_prefs", which starts as false. This key is
        // not listed in ACTIONS.
        if (actionKey.equals("action_toggle_taskbar")) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                boolean z12 = !sharedPreferences.getBoolean("taskbar_enabled", false);
                sharedPreferences.edit().putBoolean("taskbar_enabled", z12).apply();
                try {
                    // Tells DockService to reload its settings after the flag changes. A failure
                    // to start it is ignored, because the flag is already saved.
                    Intent intent3 = new Intent(context, DockService.class);
                    intent3.setAction("UPDATE_SETTINGS");
                    context.startService(intent3);
                } catch (Exception unused6) {
                }
                showToast(context, z12 ? "Taskbar enabled" : "Taskbar disabled");
                return true;
            } catch (Exception unused7) {
                return false;
            }
        }
        if (actionKey.equals("action_next_profile")) {
            try {
                // Advances to the next saved profile, wrapping around at the end of the list. An
                // empty list shows a toast and returns false.
                List<String> profiles = ProfileStore.getProfiles(context);
                if (profiles.isEmpty()) {
                    showToast(context, "No saved profiles yet");
                    return false;
                }
                // indexOf returns -1 when the active profile is not in the list, so the next index
                // becomes 0 and the first profile is chosen. For profiles [A, B, C] with C active,
                // 3 % 3 gives 0, which is A.
                int nextIndex = profiles.indexOf(ProfileStore.getActiveProfile(context)) + 1;
                int size2 = profiles.size();
                int i18 = nextIndex % size2;
                // wraps the index into [0, size) like a floor modulo
                String str = profiles.get(i18 + (((size2 ^ i18) & ((-i18) | i18)) < 0 ? size2 : 0));
                // The switch runs in a coroutine on the default dispatcher, so true is returned
                // before the profile has actually changed.
                CoroutineLauncher.launch(ScopeFactory.create(DispatcherHolder.DEFAULT), null, new ProfileSwitchAction(context, str, null, 11), 3);
                return true;
            } catch (Exception unused8) {
                return false;
            }
        }
        // Sets media volume to a fixed fraction chosen by the number after the prefix. A suffix
        // that is not a number returns false.
        if (StringUtils.startsWith(actionKey, "action_volume_step_", false)) {
            Integer numM0 = StringUtils.toIntOrNull(StringChecks.substringAfter(actionKey, "action_volume_step_", actionKey));
            if (numM0 == null) {
                return false;
            }
            // Indexes 0 to 4 map to 0%, 25%, 50%, 75% and 100%. Any index outside that range falls
            // back to 50%.
            float[] fArr = {0.0f, 0.25f, 0.5f, 0.75f, 1.0f};
            boolean z13 = numM0.intValue() >= 0 && numM0.intValue() < fArr.length;
            float f = z13 ? fArr[numM0.intValue()] : 0.5f;
            ColorPair streamVolumeInfo2 = getStreamVolumeInfo(context);
            ((Number) streamVolumeInfo2.first).intValue();
            int iIntValue3 = ((Number) streamVolumeInfo2.second).intValue();
            // Example with max 15 and step 2: 0.5 × 15 = 7.5, and rint rounds half to even, giving
            // 8, which then shows as 53%. The clamp keeps the result within 0 to max.
            int iQ2 = MathUtils.coerceIn((int) (float) Math.rint(f * iIntValue3), 0, iIntValue3);
            setMediaVolume(context, iQ2);
            Toast.makeText(context, "Media Volume: " + (iIntValue3 > 0 ? (iQ2 * 100) / iIntValue3 : 0) + "%", Toast.LENGTH_SHORT).show();
            return true;
        }
        // Any key that matched nothing above and is not a brightness step ends here with false.
        if (!StringUtils.startsWith(actionKey, "action_brightness_step_", false)) {
            return false;
        }
        Integer numM02 = StringUtils.toIntOrNull(StringChecks.substringAfter(actionKey, "action_brightness_step_", actionKey));
        if (numM02 == null) {
            return false;
        }
        // Brightness steps 0 to 4 map to 10%, 30%, 50%, 75% and 100%. An out-of-range index uses
        // 50%.
        float[] fArr2 = {0.1f, 0.3f, 0.5f, 0.75f, 1.0f};
        boolean z14 = numM02.intValue() >= 0 && numM02.intValue() < fArr2.length;
        // Fractions are spread over 1 to 255 as fraction × 254 + 1. Step 0 gives 26.4, which
        // rounds to 26. Step 2 gives 128, and step 4 gives 255.
        int iQ3 = MathUtils.coerceIn((int) (float) Math.rint((z14 ? fArr2[numM02.intValue()] : 0.5f) * 254.0f + 1.0f), 1, 255);
        // setScreenBrightness returns false both when the app lacks the write grant and when the
        // write fails. Both cases lead to the permission screen.
        if (!setScreenBrightness(context, iQ3)) {
            requestWriteSettingsPermission(context);
            Toast.makeText(context, "Grant 'Write System Settings' permission for brightness control", Toast.LENGTH_LONG).show();
            return false;
        }
        Toast.makeText(context, "Brightness: " + ((iQ3 * 100) / 255) + "%", Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * Builds the tile icon for actionKey. Step keys get a labelled tile from createActionIcon.
     * Every other key gets a drawable chosen by key, drawn on its catalogue color, or on a color
     * that reflects the live ringer mode for "action_sound_mode". Returns null if the drawable
     * cannot be loaded or drawing throws.
     */
    public static BitmapDrawable getActionIcon(Context context, String actionKey) {
        int stepIndex = 0;
        int flags = 3 ^ 0;
        int icon = R.drawable.ic_action_volume;
        int soundIcon = R.drawable.ic_action_mute;
        if (StringUtils.startsWith(actionKey, "action_volume_step_", false)) {
            Integer numM0 = StringUtils.toIntOrNull(StringChecks.substringAfter(actionKey, "action_volume_step_", actionKey));
            if (numM0 != null) {
                stepIndex = numM0.intValue();
            }
            String[] strArr = {"0%", "25%", "50%", "75%", "100%"};
            boolean z = stepIndex >= 0 && stepIndex < strArr.length;
            String str = z ? strArr[stepIndex] : "50%";
            // A suffix that does not parse leaves stepIndex at 0, so the tile shows the mute icon
            // and "0%". Step 0 always uses the mute icon.
            return createActionIcon(context, stepIndex == 0 ? R.drawable.ic_action_mute : icon, -10262799, str);
        }
        int cColor = -680437;
        // Brightness step tiles always use the brightness icon and the same color as the
        // "action_brightness" catalogue entry, labelled with the step's percentage.
        if (StringUtils.startsWith(actionKey, "action_brightness_step_", false)) {
            Integer numM02 = StringUtils.toIntOrNull(StringChecks.substringAfter(actionKey, "action_brightness_step_", actionKey));
            if (numM02 != null) {
                stepIndex = numM02.intValue();
            }
            String[] strArr2 = {"10%", "30%", "50%", "75%", "100%"};
            boolean z2 = stepIndex >= 0 && stepIndex < strArr2.length;
            String str2 = z2 ? strArr2[stepIndex] : "50%";
            return createActionIcon(context, R.drawable.ic_action_brightness, -680437, str2);
        }
        AppItemInfo appItemInfo = null;
        // Linear search of the catalogue by exact key, used only to pick the background color.
        for (AppItemInfo item : ACTIONS) {
            if (item.key.equals(actionKey)) {
                appItemInfo = item;
                break;
            }
        }
        if (appItemInfo == null) {
            // Unknown keys take the first catalogue entry, so they share its color.
            appItemInfo = (AppItemInfo) ListUtils.first(ACTIONS);
        }
        // Case labels are String.hashCode values of the keys, and each case checks the key with
        // equals before choosing its drawable. Keys that do not match, including
        // "action_sound_mode", get the settings icon here.
        switch (actionKey.hashCode()) {
            case -2117858292:
                // Any key with this hash gets the settings icon either way, which is also the
                // default.
                actionKey.equals("action_settings");
                icon = R.drawable.ic_action_settings;
                break;
            case -833416081:
                if (actionKey.equals("action_recents")) {
                    icon = R.drawable.ic_action_recents;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case -816108090:
                if (actionKey.equals("action_hotspot")) {
                    icon = R.drawable.ic_action_hotspot;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case -784109595:
                if (actionKey.equals("action_bluetooth")) {
                    icon = R.drawable.ic_action_bluetooth;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case -56111457:
                if (actionKey.equals("action_notifications")) {
                    icon = R.drawable.ic_action_notifications;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 140148495:
                if (actionKey.equals("action_screenshot")) {
                    icon = R.drawable.ic_action_screenshot;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 198295755:
                if (actionKey.equals("action_qs")) {
                    icon = R.drawable.ic_action_control_center;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 677580448:
                // "action_control_center" is not in ACTIONS, so it gets an icon here but falls
                // back to the first entry's color.
                if (actionKey.equals("action_control_center")) {
                    icon = R.drawable.ic_action_control_center;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 702177127:
                if (actionKey.equals("action_rotation")) {
                    icon = R.drawable.ic_action_rotation;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1204758010:
                if (actionKey.equals("action_brightness")) {
                    icon = R.drawable.ic_action_brightness;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1583198544:
                if (actionKey.equals("action_back")) {
                    icon = R.drawable.ic_action_back;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1583391048:
                if (actionKey.equals("action_home")) {
                    icon = R.drawable.ic_action_home;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1583509908:
                if (actionKey.equals("action_lock")) {
                    icon = R.drawable.ic_action_lock;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1583545986:
                if (actionKey.equals("action_mute")) {
                    icon = R.drawable.ic_action_mute;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1583831934:
                if (actionKey.equals("action_wifi")) {
                    icon = R.drawable.ic_action_wifi;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1591648859:
                if (actionKey.equals("action_unmute")) {
                    icon = R.drawable.ic_action_sound;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1621171523:
                // The volume icon is already the initial value, so only a non-matching key needs
                // to change it.
                if (!actionKey.equals("action_volume")) {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1847880124:
                if (actionKey.equals("action_power")) {
                    icon = R.drawable.ic_action_power;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1851569331:
                if (actionKey.equals("action_torch")) {
                    icon = R.drawable.ic_action_torch;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            case 1852188561:
                if (actionKey.equals("action_dnd")) {
                    icon = R.drawable.ic_action_dnd;
                } else {
                    icon = R.drawable.ic_action_settings;
                }
                break;
            default:
                icon = R.drawable.ic_action_settings;
                break;
        }
        // icon2 holds the catalogue color, not a drawable, despite its name.
        int icon2 = appItemInfo.color;
        // Only "action_sound_mode" reads the live ringer state. It shows the mute icon when
        // silent, the vibrate icon when vibrating, and the sound icon otherwise, each with its own
        // background.
        if (actionKey.equals("action_sound_mode")) {
            try {
                Object systemService = context.getSystemService("audio");
                AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                if (audioManager != null) {
                    int ringerMode = audioManager.getRingerMode();
                    if (ringerMode == 0) {
                        cColor = -10193781;
                    } else if (ringerMode != 1) {
                        cColor = -1292135;
                        soundIcon = R.drawable.ic_action_sound;
                    } else {
                        soundIcon = R.drawable.ic_action_vibrate;
                    }
                } else {
                    // Without the audio service, or when reading it throws, the sound-mode tile
                    // falls back to the switch's icon and the catalogue color like any other key.
                    cColor = icon2;
                    soundIcon = icon;
                }
            } catch (Exception e) {
                e.printStackTrace();
                cColor = icon2;
                soundIcon = icon;
            }
        } else {
            cColor = icon2;
            soundIcon = icon;
        }
        try {
            // soundIcon now holds the chosen drawable for every key, not only the sound keys.
            Drawable drawable = context.getDrawable(soundIcon);
            if (drawable == null) {
                return null;
            }
            int density = (int) (120.0f * context.getResources().getDisplayMetrics().density);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(density, density, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            Paint paint = new Paint(1);
            paint.setColor(cColor);
            paint.setStyle(Paint.Style.FILL);
            float f = density;
            // Corners use 32% of the side, rounder than the 28% in createActionIcon.
            float f2 = 0.32f * f;
            // The drop shadow applies only to the base fill. It is cleared before the overlay and
            // border, so those layers cast none.
            paint.setShadowLayer(0.055f * f, 0.0f, f * 0.025f, 1426063360);
            canvas.drawRoundRect(new RectF(0.0f, 0.0f, f, f), f2, f2, paint);
            paint.clearShadowLayer();
            paint.setColor(620756991);
            // A lighter band covers the upper part of the tile, from 6% to 48% of its height,
            // drawn over the base fill.
            canvas.drawRoundRect(new RectF(f * 0.06f, f * 0.06f, f * 0.94f, f * 0.48f), f2, f2, paint);
            paint.setColor(872415231);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.018f * f);
            // The border is a stroke 1.8% of the side wide, drawn on a rectangle inset by 3% so it
            // stays inside the bitmap.
            canvas.drawRoundRect(new RectF(f * 0.03f, f * 0.03f, f * 0.97f, f * 0.97f), f2, f2, paint);
            // The icon is inset by 20% on every side. At density 3.0 the tile is 360 px, the inset
            // is 72 px and the icon is 216 px square.
            int i = (int) (f * 0.2f);
            drawable.setBounds(i, i, density - i, density - i);
            drawable.setTint(-1);
            drawable.draw(canvas);
            return new BitmapDrawable(context.getResources(), bitmapCreateBitmap);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only the two cycling keys count as adjustable. Step keys and every other key return false.
     */
    public static boolean isAdjustableAction(String actionKey) {
        return actionKey.equals("action_volume") || actionKey.equals("action_brightness");
    }

    /**
     * Returns the media stream's current and maximum volume as first and second. Callers read both
     * as Number.
     */
    public static ColorPair getStreamVolumeInfo(Context context) {
        Integer defaultMax = 15;
        Integer defaultVolume = 0;
        try {
            Object systemService = context.getSystemService("audio");
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            if (audioManager != null) {
                // Stream 3 is the music stream, the same one setMediaVolume writes.
                return new ColorPair(Integer.valueOf(audioManager.getStreamVolume(3)), Integer.valueOf(audioManager.getStreamMaxVolume(3)));
            }
            // Without the audio service, or when reading it throws, the fallback is volume 0 of
            // 15. The volume branch would then move from 0 to 3 on that scale.
            return new ColorPair(defaultVolume, defaultMax);
        } catch (Exception e) {
            return new ColorPair(defaultVolume, defaultMax);
        }
    }

    /**
     * Chooses between two messages. If the service is neither bound nor listed as enabled in
     * secure settings, it shows the given message, logs it and schedules a ReconnectRunnable. If
     * it is bound, or enabled but not yet bound, it shows a "reconnecting" message instead.
     */
    public static void showAccessibilityHint(Context context, String message) {
        if (DockAccessibilityService.instance == null) {
            // the service may be enabled in settings but not bound yet
            boolean serviceEnabled = false;
            try {
                // The entry looked for is the package name joined with the service's class name,
                // which is the form entries take in this setting.
                String str2 = context.getPackageName() + "/com.zenvilia.swipe.service.DockAccessibilityService";
                String string = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                if (string != null) {
                    // The setting holds a colon-separated list of enabled services, and one
                    // matching entry is enough.
                    List listH0 = StringChecks.split(string, new char[]{':'});
                    for (Object entry : listH0) {
                        if (StringUtils.textEquals((String) entry, str2)) {
                            serviceEnabled = true;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Errors while reading the setting leave serviceEnabled false, so the caller's own
            // message is shown.
            if (!serviceEnabled) {
                try {
                    showToast(context, message);
                    DockLog.instance.log(message);
                    // The ReconnectRunnable runs on the main looper 250 ms after the toast is
                    // queued.
                    new Handler(Looper.getMainLooper()).postDelayed(new ReconnectRunnable(context, 2), 250L);
                } catch (Exception unused) {
                }
                return;
            }
        }
        // Also reached when the instance is non-null, meaning the caller's global action was
        // refused while the service was bound.
        showToast(context, "Dockit's accessibility service is reconnecting \u2014 please try again in a moment");
    }

    /**
     * Starts an activity for a settings action string. Returns false when the start throws, for
     * example when no screen handles the action, and callers use that to try another screen.
     */
    public static boolean launchSettingsIntent(Context context, String action) {
        try {
            Intent intent = new Intent(action);
            // NEW_TASK is required because many callers pass a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Runs an accessibility global action by its AccessibilityService number, such as 1 for back
     * or 2 for home, and shows the hint if the service is not bound or refuses. The label only
     * appears in the hint text.
     */
    public static void performSystemAction(int action, Context context, String label) {
        try {
            AccessibilityService accessibilityService = DockAccessibilityService.instance;
            if (accessibilityService != null && accessibilityService.performGlobalAction(action)) {
                return;
            }
            showAccessibilityHint(context, "Enable Dockit in Accessibility Settings for " + label + " action");
        } catch (Exception e) {
            e.printStackTrace();
            showAccessibilityHint(context, "Enable Dockit in Accessibility Settings for " + label + " action");
        }
    }

    /**
     * Opens this app's own write-settings permission screen. Any failure to start it is ignored.
     */
    public static void requestWriteSettingsPermission(Context context) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
            // The "package:" URI points the screen straight at this app rather than the full list.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Writes the brightness only when the write grant is held. Returns false when the grant is
     * missing or the write throws, and otherwise returns the result of putInt.
     */
    public static boolean setScreenBrightness(Context context, int targetBrightness) {
        try {
            if (Settings.System.canWrite(context)) {
                // The value is clamped to 1 to 255, so 0 and 300 become 1 and 255.
                return Settings.System.putInt(context.getContentResolver(), "screen_brightness", MathUtils.coerceIn(targetBrightness, 1, 255));
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Sets the music stream volume, clamped to 0 through the stream's maximum. Failures are
     * ignored, so callers cannot tell whether the change applied.
     */
    public static void setMediaVolume(Context context, int targetVolume) {
        try {
            Object systemService = context.getSystemService("audio");
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            if (audioManager != null) {
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                int flags = 3 & 0;
                // Flags 0 means no volume slider is shown; the toast reports the level instead.
                audioManager.setStreamVolume(3, MathUtils.coerceIn(targetVolume, 0, streamMaxVolume), 0);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Posts the message to the main looper so that it can be called from any thread, including the
     * coroutine that switches profiles.
     */
    public static void showToast(Context context, String message) {
        try {
            new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(14, context, message));
        } catch (Exception e) {
        }
    }
}
