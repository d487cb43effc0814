// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockComposeView extends ComposeHostView {
    public DockComposeView(android.content.Context context) {
        super(context);
    }

    public Object setContent(Object p0) {
        compose(p0);
        return null;
    }
}
