// The app's own composable lambda (the Edit Dock taskbar tab's preview item), missing from the
// recovered tree: the members its callers use.
package unnamed;

import java.util.List;

/** The taskbar preview with the taskbar_ states the editor holds (DockSettingsScreens.TaskbarPreview). */
public class ColumnsContent implements pd1 {
    public final Object[] values;

    // (dock items, service running, position, scale, corner radius, offset, style, compact, nav buttons)
    public ColumnsContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.values = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public ColumnsContent() {
        this(null, null, null, null, null, null, null, null, null);
    }

    private Object value(int index) {
        return ((MutableState) values[index]).getValue();
    }

    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        DockSettingsScreens.TaskbarPreview((List) values[0], (Boolean) value(1), (String) value(2), ((Number) value(3)).floatValue(),
                ((Number) value(4)).floatValue(), ((Number) value(5)).floatValue(), (String) value(6), (Boolean) value(7),
                (Boolean) value(8), ModifierRoot.companion, (ComposerImpl) composer, 0);
        return m24.a;
    }
}
