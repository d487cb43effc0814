// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * A settings callback picked by kind. Kinds 6 and 7 (context, running state): after a settings
 * change, ask a running DockService to reload (UPDATE_SETTINGS), as
 * DockSettingsScreens.notifyDockService does.
 */
public class ItemHandler implements yc1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemHandler(Object p0, Object p1, int p2) {
        this.first = p0;
        this.second = p1;
        this.kind = p2;
    }

    public ItemHandler() {
        this(null, null, -1);
    }

    @Override
    public Object e() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // the dock editor's sliders let go (running state, context)
                DockSettingsScreens.notifyDockService((ReadOnlyState) first, (android.content.Context) second);
                return m24.a;
            case 6:
            case 7:
                if ((Boolean) ((zh2) second).getValue()) {
                    try {
                        android.content.Context context = (android.content.Context) first;
                        android.content.Intent intent = new android.content.Intent(context, com.zenvilia.swipe.service.DockService.class);
                        intent.setAction("UPDATE_SETTINGS");
                        context.startService(intent);
                    } catch (Throwable ignored) {
                    }
                }
                return m24.a;
            default:
                throw new UnsupportedOperationException("ItemHandler kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return e();
    }
}
