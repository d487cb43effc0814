/*
 * Sets a view's pointer icon from a su2 style through the shared INSTANCE. A kd style supplies its
 * system icon type in b.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper
{
    public static final PointerIconHelper INSTANCE;
    
    static {
        INSTANCE = new PointerIconHelper();
    }
    
    // falls back to the default system pointer (1000) for other icon kinds
    public final void applyPointerIcon(final View view, final su2 pointerStyle) {
        PointerIcon pointerIcon;
        if (pointerStyle instanceof kd) {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), ((kd)pointerStyle).b);
        }
        else {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }
        // setPointerIcon runs only when uo1.e finds the current icon different, so applying the
        // same style again makes no call.
        if (!uo1.e(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
