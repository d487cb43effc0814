// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockLayoutListener implements android.view.View.OnLayoutChangeListener {
    public DockLayoutListener(Object p0, int p1) {
    }

    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        throw new UnsupportedOperationException("DockLayoutListener.onLayoutChange");
    }

    public DockLayoutListener() {
    }
}
