// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.service.DockService;

// Every touch on a dock window goes to that dock's watchdog first; it is not consumed, so the
// composed dock gets it too.
public class DockTouchListener implements android.view.View.OnTouchListener {
    public final DockService service;
    public final int kind;

    public DockTouchListener(Object p0, int p1) {
        this.service = (DockService) p0;
        this.kind = p1;
    }

    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        LazyValue handler = kind == 0 ? service.primaryLazy : service.secondaryLazy;
        ((DockTouchHandler) handler.getValue()).onTouch(p1);
        return false;
    }
}
