// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class TaskbarTouchListener implements android.view.View.OnTouchListener {
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        throw new UnsupportedOperationException("TaskbarTouchListener.onTouch");
    }
}
