// The app's own composable lambda (the handle gestures' footer), missing from the recovered tree:
// the members its callers use.
package unnamed;


/** The footer under the gesture sections (onUpgrade, palette): its drawing is not rebuilt; it emits nothing. */
public class GestureFooterContent implements od1 {
    public final Object onUpgrade;
    public final Object palette;

    public GestureFooterContent(Object p0, Object p1, int p2) {
        this.onUpgrade = p0;
        this.palette = p1;
    }

    public GestureFooterContent() {
        this(null, null, 0);
    }

    @Override
    public Object n(Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
