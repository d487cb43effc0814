/*
 * Handles two broadcasts from folder widgets. The pinned action hands the new widget id, the
 * template widget id and a goAsync pending result to FolderWidgetUpdater, run through k9.K. The
 * launch action builds a DockAppEntity from the extras and asks WidgetHelper.hasDockApp. Only when
 * that returns false does it start the package's default launch activity.
 */
package com.zenvilia.swipe.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenvilia.swipe.data.DockAppEntity;

import unnamed.FolderWidgetUpdater;
import unnamed.WidgetHelper;
import unnamed.fa0;
import unnamed.je4;
import unnamed.k9;
import unnamed.qf0;
import unnamed.uo1;

public final class FolderWidgetLaunchReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      if (uo1.e(intent.getAction(), "com.zenvilia.swipe.widget.ACTION_WIDGET_PINNED")) {
         int appWidgetId = intent.getIntExtra("appWidgetId", 0);
         int templateWidgetId = intent.getIntExtra("extra_template_widget_id", 0);
         // An id of 0 (INVALID_APPWIDGET_ID) means no widget was pinned, so nothing is started.
         if (appWidgetId != 0) {
            // goAsync keeps the broadcast alive after onReceive returns; the pending result is
            // passed along so the job can finish it.
            PendingResult pendingResult = this.goAsync();
            fa0 scope = je4.c(qf0.s);
            k9.K(scope, null, new FolderWidgetUpdater(context, templateWidgetId, appWidgetId, pendingResult, null), 3);
         }
      } else if (uo1.e(intent.getAction(), "com.zenvilia.swipe.widget.ACTION_LAUNCH_APP")) {
         String pkg = intent.getStringExtra("extra_package_name");
         // Without a package name nothing is launched; a missing shortcut id or component becomes
         // an empty string.
         if (pkg != null) {
            String sid = intent.getStringExtra("extra_shortcut_id");
            if (sid == null) {
               sid = "";
            }

            String comp = intent.getStringExtra("extra_component_name");
            if (comp == null) {
               comp = "";
            }

            DockAppEntity entityForCheck = new DockAppEntity(pkg, sid, comp, (String)null, (Integer)null, 0, intent.getStringExtra("extra_intent_uri"));
            // fall back to the package's launch intent
            if (!WidgetHelper.hasDockApp(context, entityForCheck)) {
               try {
                  Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
                  if (launch != null) {
                     // NEW_TASK is required when starting an activity from a receiver's
                     // non-activity context.
                     launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     context.startActivity(launch);
                  }
               } catch (Exception e) {
               }

            }
         }
      }
   }
}
