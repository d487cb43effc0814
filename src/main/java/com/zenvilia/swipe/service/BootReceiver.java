/*
 * Restarts DockService after boot, unlock, quick-boot power-on or an app update, but only when
 * three things hold: the user left the service enabled in dock_prefs, it is not already marked
 * running, and overlay permission is still granted. A failure to start the foreground service is
 * swallowed, so the broadcast never crashes the receiver.
 */
package com.zenvilia.swipe.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import unnamed.ad2;
import unnamed.p30;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (p30.u0(ad2.N(new String[]{
                android.content.Intent.ACTION_BOOT_COMPLETED,
                android.content.Intent.ACTION_USER_PRESENT,
                "android.intent.action.QUICKBOOT_POWERON",
                android.content.Intent.ACTION_MY_PACKAGE_REPLACED
        }), intent.getAction())) {
            boolean serviceEnabled = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).getBoolean("service_enabled", false);
            // The running flag comes from DockService's static runningState, so no second start
            // request is sent while that flag is true.
            boolean running = ((Boolean)DockService.runningState.getValue()).booleanValue();
            // Overlay permission is checked on every broadcast because the user can revoke it
            // between runs.
            if (serviceEnabled && !running && Settings.canDrawOverlays(context)) {
                Intent serviceIntent = new Intent(context, DockService.class);
                try {
                    context.startForegroundService(serviceIntent);
                } catch (Exception e) {
                    // fail silently on boot
                }
            }
        }
    }
}
