// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;


/**
 * Kind 3: the Appearance page's preview card. It picks the target (primary dock, secondary dock,
 * taskbar); picking one previews that target's applied theme.
 */
public class ActionHandler implements od1, ConfigHolder {
    public static final List TARGETS = java.util.Arrays.asList("Primary dock", "Secondary dock", "Taskbar");

    public final Object colors;
    public final Object prefs;
    public final MutableState target;
    public final MutableState secondaryTheme;
    public final MutableState taskbarTheme;
    public final MutableState primaryTheme;
    public final MutableState preview;
    public final MutableState previewStyle;
    public final int kind;

    public ActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        this.colors = p0;
        this.prefs = p1;
        this.target = (MutableState) p2;
        this.secondaryTheme = (MutableState) p3;
        this.taskbarTheme = (MutableState) p4;
        this.primaryTheme = (MutableState) p5;
        this.preview = (MutableState) p6;
        this.previewStyle = (MutableState) p7;
        this.kind = p8;
    }

    public ActionHandler() {
        this(null, null, null, null, null, null, null, null, 3);
    }

    @Override
    public Object n(Object composer, Object changed) {
        int index = ((Number) target.getValue()).intValue();
        ad1 onSelect = new ad1() {
            @Override
            public Object p(Object option) {
                int picked = TARGETS.indexOf(option);
                target.setValue(picked);
                preview.setValue((picked == 1 ? secondaryTheme : picked == 2 ? taskbarTheme : primaryTheme).getValue());
                return m24.a;
            }
        };
        AppIconHelper.SegmentedOptions(TARGETS, (String) TARGETS.get(index), onSelect, (Composer) composer, 6);
        return m24.a;
    }
}
