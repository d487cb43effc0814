// The app's own composable lambda (the Edit Dock taskbar tab's page), missing from the recovered
// tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import java.util.Map;

/**
 * The taskbar's sub-tab (Apps, Position, Style, Motion, Actions): its apps row, or the
 * DockSettingsScreens section of the sub-tab with the taskbar_ states, each written by
 * TaskbarPreferenceSetter (cases 3-15, then UPDATE_SETTINGS) or a PreferenceUpdater slider (offset,
 * corner radius, scale: UPDATE_SETTINGS when let go).
 */
public class ListFormatter implements pd1 {
    public final Object[] values;

    public ListFormatter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29) {
        this.values = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29};
    }

    public ListFormatter() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private Object value(int index) {
        return ((MutableState) values[index]).getValue();
    }

    // TaskbarPreferenceSetter over the state at index.
    private TaskbarPreferenceSetter setter(int index, int kind) {
        return new TaskbarPreferenceSetter((SharedPreferences) values[5], (MutableValue) values[index], (ReadOnlyState) values[6], (Context) values[7], kind);
    }

    @Override
    public Object m(Object itemScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        SharedPreferences prefs = (SharedPreferences) values[5];
        ReadOnlyState running = (ReadOnlyState) values[6];
        Context context = (Context) values[7];
        yc1 onUpgrade = (yc1) values[8];
        boolean pro = (Boolean) value(21);
        yc1 notify = new ItemHandler(context, values[6], 7);
        switch (((AnimatorHolder) values[9]).getIntValue()) {
            case 0:
                DockSettingsScreens.DockAppsSection((List) values[0], (Map) values[1], new ListHandler(values[0], values[2], values[3], 0),
                        new FolderItemAction(values[2], values[3], 0), new FolderItemAction(values[2], values[3], 1),
                        new BundleHandler(17, values[12]), new RefreshHandler(values[4], values[11], values[12], 0), composer, 196608);
                break;
            case 1:
                DockSettingsScreens.PositionSettings((String) value(13), setter(13, 13), ((Number) value(14)).floatValue(),
                        new PreferenceUpdater(prefs, (MutableValue) values[14], 4), notify, composer, 0);
                break;
            case 2:
                DockSettingsScreens.AppearanceSection((String) value(15), setter(15, 14), (String) value(16), setter(16, 15),
                        ((Number) value(17)).floatValue(), new PreferenceUpdater(prefs, (MutableValue) values[17], 2), notify,
                        ((Number) value(18)).floatValue(), new PreferenceUpdater(prefs, (MutableValue) values[18], 3), notify,
                        (Boolean) value(19), setter(19, 3), (String) value(20), setter(20, 4), pro, onUpgrade, composer, 0);
                break;
            case 3:
                DockSettingsScreens.AutoHideSettings((String) value(22), setter(22, 5), (Boolean) value(23), setter(23, 6),
                        (Boolean) value(24), setter(24, 7), (Boolean) value(25), setter(25, 8), pro, onUpgrade, composer, 0);
                break;
            default:
                DockSettingsScreens.NavigationSettings((String) value(26), setter(26, 9), (Boolean) value(27), setter(27, 10),
                        (Boolean) value(28), setter(28, 11), (Boolean) value(29), setter(29, 12), composer, 0);
                break;
        }
        return m24.a;
    }
}
