// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The content FolderWidgetConfigActivity composes (mode 0): the folder-widget configuration screen
 * for the activity's widget id, with the colour scheme local provided and the given back action.
 */
public class ThemeAwareContent implements od1 {
    public Object activity;
    public Object action;
    public int mode;

    public ThemeAwareContent(Object p0, Object p1, int p2) {
        this.activity = p0;
        this.action = p1;
        this.mode = p2;
    }

    public ThemeAwareContent() {
    }

    @Override
    public Object n(Object p0, Object p1) {
        k70 composer = (k70) p0;
        int changed = ((Integer) p1).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        final com.zenvilia.swipe.widget.FolderWidgetConfigActivity screen =
                (com.zenvilia.swipe.widget.FolderWidgetConfigActivity) activity;
        od1 onDone = new od1() {
            @Override
            public Object n(Object p0, Object p1) {
                // RESULT_OK with the widget id, then close: the host keeps the new widget.
                android.content.Intent result = new android.content.Intent();
                result.putExtra("appWidgetId", screen.appWidgetId);
                screen.setResult(-1, result);
                screen.finish();
                return kotlin.Unit.INSTANCE;
            }
        };
        DockUiKt.FolderWidgetConfigScreen(screen.appWidgetId, new dm0(), onDone, (yc1) action, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
