// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.view.View;

import com.zenvilia.swipe.service.DockService;

// The service callbacks the dock content gets (kind 0 the taskbar's, 1-4 the secondary dock's,
// 5-8 the primary's). The first of each dock makes its window focusable while a text field (the
// wheel search) wants the keyboard; the others are passed on by the content but nothing in the
// recovered tree shows what they did, so they do nothing here.
public class DockServiceAction implements Invoker {
    public final DockService service;
    public final int kind;

    public DockServiceAction(Object p0, int p1) {
        this.service = (DockService) p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object receiver) {
        View view = kind == 0 ? service.taskbarView : kind == 1 ? service.secondaryComposeView : kind == 5 ? service.composeView : null;
        if (view != null && receiver instanceof Boolean) {
            service.setOverlayFocusable(view, (Boolean) receiver);
        }
        return UnitValue.INSTANCE;
    }
}
