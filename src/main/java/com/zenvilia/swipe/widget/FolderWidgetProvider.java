package com.zenvilia.swipe.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.WidgetRefreshJob;
import unnamed.WidgetUpdateRoutine;
import unnamed.fa0;
import unnamed.je4;
import unnamed.k9;
import unnamed.q04;
import unnamed.qf0;
import unnamed.zq4;

/**
 * Widget host for folder widgets. The update callback and the resize callback each call goAsync
 * and run their work as a job in the provider's scope, passing the pending result so the broadcast
 * stays alive until the job ends. Deletion does nothing. updateAll lets other code force a full
 * redraw by broadcasting an update for every id returned by widgetIds.
 */
public final class FolderWidgetProvider extends AppWidgetProvider {
   /**
    * The platform creates a new provider object for each broadcast, so each callback gets a scope
    * built fresh from zq4.k() and qf0.s.
    */
   public final fa0 scope = je4.c(q04.Y(zq4.k(), qf0.s));

   @Override
   public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
      PendingResult pendingResult = this.goAsync();
      k9.K(this.scope, null, new WidgetUpdateRoutine(context, appWidgetIds, appWidgetManager, pendingResult, null), 3);
   }

   @Override
   public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
      PendingResult pendingResult = this.goAsync();
      // Only the widget whose options changed is refreshed, through WidgetRefreshJob rather than
      // the full update routine.
      k9.K(this.scope, null, new WidgetRefreshJob(context, appWidgetId, appWidgetManager, pendingResult, null), 3);
   }

   @Override
   public final void onDeleted(Context context, int[] appWidgetIds) {
   }

   public static int[] widgetIds(Context context) {
      // Lists every placed instance of this provider; with none placed, updateAll broadcasts an
      // empty id array.
      return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, FolderWidgetProvider.class));
   }

   // Redraws every placed folder widget through the same APPWIDGET_UPDATE path the host uses.
   public static void updateAll(Context context) {
      Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, context, FolderWidgetProvider.class);
      intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds(context));
      context.sendBroadcast(intent);
   }
}
