/*
 * When the process starts, the app requests an integrity check and then fills unset dock
 * preferences with defaults. It picks one set of values for a fresh install and another for an
 * updated one. Each seeding step reads the private dock_prefs file, returns early once its own
 * done flag is set, writes only the keys that are absent, and sets its flag in the same apply.
 * Each step is wrapped on its own, so a failure is logged without stopping the others. A
 * background coroutine on the IO dispatcher is launched last with the fresh-install result.
 */
package com.zenvilia.swipe;

import android.content.Context;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import unnamed.ArrayUtils;
import unnamed.ColorFactory;
import unnamed.ContextOps;
import unnamed.CoroutineScopeBase;
import unnamed.IntegrityGateway;
import unnamed.IoDispatcher;
import unnamed.PathFactory;
import unnamed.SeedCoroutine;

public class DockitApplication extends Application {
    public final boolean isFreshInstall() throws PackageManager.NameNotFoundException {
        PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
        // Any update after installing makes the two times differ; for example, a first-install
        // time of 1000 and a last-update time of 5000 give false.
        return info.firstInstallTime == info.lastUpdateTime;
    }

    public final void seedDefaultDockSides() throws PackageManager.NameNotFoundException {
        SharedPreferences prefs = getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        if (prefs.getBoolean("default_sides_seeded", false)) {
            return;
        }
        boolean isFreshInstall = isFreshInstall();
        SharedPreferences.Editor editor = prefs.edit();
        // Choices already stored are kept. On a fresh install the primary dock goes Right and the
        // secondary Left; on an update the sides are swapped.
        if (!prefs.contains("dock_position")) {
            editor.putString("dock_position", isFreshInstall ? "Right" : "Left");
        }
        if (!prefs.contains("secondary_dock_position")) {
            editor.putString("secondary_dock_position", isFreshInstall ? "Left" : "Right");
        }
        // The flag goes in the same batch as the defaults, so apply commits them together in the
        // background.
        editor.putBoolean("default_sides_seeded", true).apply();
    }

    public final void seedDefaultDockStyle() throws PackageManager.NameNotFoundException {
        SharedPreferences prefs = getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        if (prefs.getBoolean("default_dock_style_seeded", false)) {
            return;
        }
        boolean isFreshInstall = isFreshInstall();
        SharedPreferences.Editor editor = prefs.edit();
        // The loop covers the primary keys (no prefix) and the secondary ones; for example, the
        // prefix secondary_ checks secondary_dock_style.
        for (String prefix : ArrayUtils.asList("", "secondary_")) {
            if (!prefs.contains(prefix + "dock_style")) {
                editor.putString(prefix + "dock_style", isFreshInstall ? "Radial" : "Linear");
            }
            // The wheel type is seeded only on a fresh install, and updated installs leave it
            // unset.
            if (isFreshInstall) {
                if (!prefs.contains(prefix + "radial_wheel_type")) {
                    editor.putString(prefix + "radial_wheel_type", "Half");
                }
            }
        }
        editor.putBoolean("default_dock_style_seeded", true).apply();
    }

    public final void seedDefaultDockTheme() throws PackageManager.NameNotFoundException {
        SharedPreferences sharedPreferences = getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        if (sharedPreferences.getBoolean("default_theme_seeded", false)) {
            return;
        }
        // Repeats the fresh-install test inline with the same comparison of first-install and
        // last-update times.
        PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
        boolean fresh = info.firstInstallTime == info.lastUpdateTime;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (String key : ArrayUtils.asList("dock_background", "secondary_dock_background")) {
            if (!sharedPreferences.contains(key)) {
                // A fresh install gets a named theme and an update gets Light, and this applies to
                // each background key that is still missing.
                editor.putString(key, fresh ? "Iron Man" : "Light");
            }
        }
        editor.putBoolean("default_theme_seeded", true).apply();
    }

    public final void seedDefaultHandleColor() throws PackageManager.NameNotFoundException {
        SharedPreferences sharedPreferences = getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        if (sharedPreferences.getBoolean("default_handle_color_seeded", false)) {
            return;
        }
        boolean isFreshInstall = isFreshInstall();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (String key : ArrayUtils.asList("handle_color", "secondary_handle_color")) {
            if (!sharedPreferences.contains(key)) {
                // Fresh installs get Pink handles, and updates get Transparent ones so the handle
                // looks unchanged.
                editor.putString(key, isFreshInstall ? "Pink" : "Transparent");
            }
        }
        editor.putBoolean("default_handle_color_seeded", true).apply();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            // If starting the check fails, this is logged and startup continues.
            IntegrityGateway.INSTANCE.get(this).check();
        } catch (Exception e) {
            Log.e("DockitApplication", "Unable to start Play Integrity check", e);
        }
        try {
            // Each step has its own flag and keys, so if one throws, the steps after it still run.
            seedDefaultDockTheme();
        } catch (Exception e2) {
            Log.e("DockitApplication", "Unable to seed default dock theme", e2);
        }
        try {
            seedDefaultDockSides();
        } catch (Exception e3) {
            Log.e("DockitApplication", "Unable to seed default dock sides", e3);
        }
        try {
            seedDefaultHandleColor();
        } catch (Exception e4) {
            Log.e("DockitApplication", "Unable to seed default handle colour", e4);
        }
        try {
            seedDefaultDockStyle();
        } catch (Exception e5) {
            Log.e("DockitApplication", "Unable to seed default dock style", e5);
        }
        // If the package lookup fails, false is kept, so the coroutine treats the install as not
        // fresh.
        boolean freshInstall = false;
        try {
            freshInstall = isFreshInstall();
        } catch (Exception e6) {
        }
        // The scope combines a supervisor job with the IO dispatcher and is not tied to any
        // lifecycle, so the coroutine keeps running after onCreate returns.
        ColorFactory.launch$default(CoroutineScopeBase.scopeOf(ContextOps.plus(PathFactory.supervisorJob(), IoDispatcher.INSTANCE)), null, new SeedCoroutine(this, freshInstall, null), 3);
    }
}
