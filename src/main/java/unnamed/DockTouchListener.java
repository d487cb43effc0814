// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockTouchListener implements android.view.View.OnTouchListener {
    public DockTouchListener(Object p0, int p1) {
    }

    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        throw new UnsupportedOperationException("DockTouchListener.onTouch");
    }

    public DockTouchListener() {
    }
}
