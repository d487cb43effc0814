/*
 * Builds the folder widget configuration UI as a chain of content lambdas, each creating an
 * instance of this class with the next mode. Mode 0 reads the theme_mode preference into a dark
 * flag and wraps mode 1 with LocalAppColors.a. Mode 1 draws an mq3 surface around mode 2. Mode 2
 * calls DockUiKt.FolderWidgetConfigScreen with the widget id and a remembered mode-3 instance.
 * Mode 3 receives the edited FolderWidgetEntity and a List and launches a MultiStepCoroutine with
 * the repository, both values and the activity. Every instance in the chain shares the same
 * activity and DockRepository.
 */
package unnamed;

import android.content.Context;
import com.zenvilia.swipe.data.FolderWidgetEntity;
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity;

import java.util.List;

public final class FolderWidgetConfigContent implements od1 {
    public final int mode;
    public final FolderWidgetConfigActivity activity;
    public final DockRepository model;

    /**
     * n is the mode. 0 starts the chain, and any value other than 0, 1 or 2 makes the instance a
     * save callback rather than content.
     */
    public FolderWidgetConfigContent(FolderWidgetConfigActivity folderWidgetConfigActivity, DockRepository dockRepository, int n) {
        this.mode = n;
        this.activity = folderWidgetConfigActivity;
        this.model = dockRepository;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        final int mode = this.mode;
        final DockRepository model = this.model;
        final FolderWidgetConfigActivity activity = this.activity;
        final m24 instance = m24.a;
        switch (mode) {
            case 0: {
                final k70 composer3 = (k70)p0;
                final int intValue3 = (Integer)p1;
                // When the low two bits equal 2 and composer3.E() is true, only composer3.T() runs
                // and the method returns before preferences are read.
                if ((intValue3 & 0x3) == 0x2 && composer3.E()) {
                    composer3.T();
                    return instance;
                }
                // "Light" and "Dark" force the theme; anything else follows the system setting
                final String string = activity.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).getString("theme_mode", "System");
                boolean b2;
                if (string != null) {
                    final int hashCode = string.hashCode();
                    // Each hash test is confirmed with equals, so another string with the same
                    // hash still gets the gb0.v result. Light yields false and Dark true, each
                    // after a Z call with its own key followed by r(false).
                    if (hashCode != 2122646) {
                        if (hashCode == 73417974 && string.equals("Light")) {
                            composer3.Z(407768016);
                            composer3.r(false);
                            b2 = false;
                        }
                        else {
                            b2 = gb0.v(composer3, 2091364725, composer3, false);
                        }
                    }
                    else if (string.equals("Dark")) {
                        composer3.Z(407736235);
                        composer3.r(false);
                        b2 = true;
                    }
                    else {
                        b2 = gb0.v(composer3, 2091364725, composer3, false);
                    }
                }
                else {
                    b2 = gb0.v(composer3, 2091364725, composer3, false);
                }
                // b2 is the first argument to LocalAppColors.a. The content is a mode-1 instance
                // wrapped by am4.x under a fixed key.
                LocalAppColors.a(b2, am4.x(858402184, new FolderWidgetConfigContent(activity, model, 1), composer3), composer3, 48, 0);
                break;
            }
            case 1: {
                final k70 composer2 = (k70)p0;
                final int intValue2 = (Integer)p1;
                if ((intValue2 & 0x3) == 0x2 && composer2.E()) {
                    composer2.T();
                    return instance;
                }
                // Field a of the ThemeColors read from LocalAppColors.b goes to mq3.a as its third
                // argument, with a mode-2 instance as the content.
                mq3.a(androidx.compose.foundation.layout.d.c, null, ((ThemeColors)composer2.l(LocalAppColors.b)).a, 0L, 0.0f, 0.0f, null, am4.x(-2146911603, new FolderWidgetConfigContent(activity, model, 2), composer2), composer2, 12582918, 122);
                break;
            }
            case 2: {
                final k70 composer = (k70)p0;
                final int intValue = (Integer)p1;
                if ((intValue & 0x3) == 0x2 && composer.E()) {
                    composer.T();
                    return instance;
                }
                final int appWidgetId = activity.appWidgetId;
                final boolean activityChanged = composer.i(activity);
                // The non-short-circuit | runs both i calls every time, so the composer sees the
                // same sequence of calls whether or not activity changed.
                final boolean changed = composer.i(model) | activityChanged;
                Object saveCallback = composer.O();
                final t20 empty = f70.a;
                // remembered callbacks are rebuilt only when their captured values change
                if (changed || saveCallback == empty) {
                    // The mode-3 instance captures both activity and model, so a change to either
                    // rebuilds it. The r3 callback below captures only activity and checks only
                    // that.
                    saveCallback = new FolderWidgetConfigContent(activity, model, 3);
                    composer.i0(saveCallback);
                }
                final od1 onSave = (od1)saveCallback;
                final boolean activityChangedAgain = composer.i(activity);
                Object activityCallback = composer.O();
                if (activityChangedAgain || activityCallback == empty) {
                    activityCallback = new r3(8, activity);
                    composer.i0(activityCallback);
                }
                DockUiKt.FolderWidgetConfigScreen(appWidgetId, model, onSave, (yc1)activityCallback, composer, 0);
                break;
            }
            default: {
                final FolderWidgetEntity folderWidgetEntity = (FolderWidgetEntity)p0;
                final List list = (List)p1;
                // getClass throws NullPointerException for a null entity or list before anything
                // is launched.
                folderWidgetEntity.getClass();
                list.getClass();
                final yf0 dispatcher = rk0.a;
                // The launch uses the scope from je4.c(qf0.s). MultiStepCoroutine gets the
                // repository, entity, list, activity, null and 14.
                k9.K(je4.c(qf0.s), null, new MultiStepCoroutine(model, folderWidgetEntity, list, activity, null, 14), 3);
                break;
            }
        }
        return instance;
    }
}
