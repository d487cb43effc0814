// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScopeFactory implements od1 {
    public Object widget;
    public int mode;

    // The app's own: the four chips of a folder widget card (widget, colours, mode 0 to 3), each a
    // fact of the widget: its size, theme, orientation and whether labels show (the order is a
    // guess; the card tells them apart only by colour).
    public ScopeFactory(Object p0, Object p1, int p2) {
        this.widget = p0;
        this.mode = p2;
    }

    @Override
    public Object n(Object composer, Object changed) {
        com.zenvilia.swipe.data.FolderWidgetEntity entity = (com.zenvilia.swipe.data.FolderWidgetEntity) widget;
        String text = mode == 0 ? entity.columns + " x " + entity.rows : mode == 1 ? entity.theme : mode == 2 ? entity.orientation
                : entity.showLabel ? "Labels" : "No labels";
        return UiNode.emitText(composer, text, null);
    }

    public ScopeFactory() {
    }

    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ScopeFactory.appendFields");
    }

    // CoroutineScope(context)
    public static Object create(Object p0) {
        return new BrushProvider(p0);
    }

    // rememberCoroutineScope's holder, stored in the slot the caller just read empty.
    public static Object create(Object p0, Object p1) {
        ComposerHolder holder = new ComposerHolder();
        holder.scope = ((ComposeContext) p1).newRememberedScope(p0);
        ((ComposeContext) p1).updateRememberedValue(holder);
        return holder;
    }

    // rememberCoroutineScope's holder, stored in the slot the caller just read empty.
    public static Object createScope(Object p0, Object p1) {
        return Scopes.create(p0, p1);
    }
}
