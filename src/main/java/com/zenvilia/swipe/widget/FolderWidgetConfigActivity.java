/*
 * Configuration screen for a newly placed folder widget: it reads the widget id from the launching
 * intent, creates a DockRepository, and hands the repository and this activity to
 * FolderWidgetConfigContent, which is passed on to v50.a. The static gridSizes and themes lists
 * are the choices offered on that screen: six layouts and eight named presets.
 */
package com.zenvilia.swipe.widget;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import unnamed.DockRepository;
import unnamed.FolderWidgetConfigContent;
import unnamed.GridSize;
import unnamed.ThemePreset;
import unnamed.ad2;
import unnamed.f60;
import unnamed.q04;
import unnamed.t8;
import unnamed.u50;
import unnamed.v30;
import unnamed.v50;

public final class FolderWidgetConfigActivity extends u50 {
   /**
    * The first two numbers of each GridSize match its label, for example (4, 2, "4 x 2").
    */
   public static final List<GridSize> gridSizes;
   /**
    * Each preset holds a name, a value built by t8.G from a two-color list, and two more colors;
    * the second is v30.f in every preset except Light.
    */
   public static final List<ThemePreset> themes;
   public int appWidgetId;

   static {
      gridSizes = ad2.N(new GridSize[]{new GridSize(3, 1, "3 x 1"), new GridSize(4, 1, "4 x 1"), new GridSize(5, 1, "5 x 1"), new GridSize(6, 1, "6 x 1"), new GridSize(2, 2, "2 x 2"), new GridSize(4, 2, "4 x 2")});
      themes = ad2.N(new ThemePreset[]{new ThemePreset("System", t8.G(ad2.N(new v30[]{new v30(q04.f(3994819614L)), new v30(q04.f(3995872302L))}), 0.0F, 0.0F, 14), v30.f, q04.e(1157627903)), new ThemePreset("AMOLED", t8.G(ad2.N(new v30[]{new v30(q04.f(4278190080L)), new v30(q04.f(4278190080L))}), 0.0F, 0.0F, 14), v30.f, q04.e(872415231)), new ThemePreset("Light", t8.G(ad2.N(new v30[]{new v30(q04.f(4294638330L)), new v30(q04.f(4294111991L))}), 0.0F, 0.0F, 14), q04.f(4280032031L), q04.e(570425344)), new ThemePreset("Glass", t8.G(ad2.N(new v30[]{new v30(q04.e(1728053247)), new v30(q04.e(872415231))}), 0.0F, 0.0F, 14), v30.f, q04.f(2298478591L)), new ThemePreset("Ocean", t8.G(ad2.N(new v30[]{new v30(q04.f(4278671990L)), new v30(q04.f(4279797594L))}), 0.0F, 0.0F, 14), v30.f, q04.e(1724448752)), new ThemePreset("Forest", t8.G(ad2.N(new v30[]{new v30(q04.f(4279385389L)), new v30(q04.f(4280838981L))}), 0.0F, 0.0F, 14), v30.f, q04.e(1717364106)), new ThemePreset("Pill", t8.G(ad2.N(new v30[]{new v30(q04.f(4281678665L)), new v30(q04.f(4280296493L))}), 0.0F, 0.0F, 14), v30.f, q04.e(1728053247)), new ThemePreset("None", t8.G(ad2.N(new v30[]{new v30(q04.e(0)), new v30(q04.e(0))}), 0.0F, 0.0F, 14), v30.f, q04.e(872415231))});
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Result 0 is RESULT_CANCELED; setting it first means that backing out without saving tells
      // the host the widget was not configured.
      this.setResult(0);
      Intent intent = this.getIntent();
      Bundle extras;
      if (intent != null) {
         extras = intent.getExtras();
      } else {
         extras = null;
      }

      // 0 is AppWidgetManager.INVALID_APPWIDGET_ID and is used when the intent or its extras are
      // missing; "appWidgetId" is the EXTRA_APPWIDGET_ID key.
      this.appWidgetId = extras != null ? extras.getInt("appWidgetId", 0) : 0;
      DockRepository repository = new DockRepository(6, this, false);
      FolderWidgetConfigContent content = new FolderWidgetConfigContent(this, repository, 0);
      v50.a(this, new f60(-900616064, content, true));
   }
}
