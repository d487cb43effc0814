// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The taskbar's touches all go to its composed content.
public class TaskbarTouchListener implements android.view.View.OnTouchListener {
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        return false;
    }
}
