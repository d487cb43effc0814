// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The App Drawer's disabled-page notice button: on the Secondary page without Pro it opens the
 * paywall (paywall flag true); otherwise it opens the page's settings, the Secondary Dock's
 * (onSecondary) or the Taskbar's (onTaskbar), where the dock is turned on.
 */
public class EnablePageAction implements yc1 {
    public final Function0 onSecondary;
    public final Function0 onTaskbar;
    public final AnimatorHolder mode;
    public final MutableState isPro;
    public final MutableState showPaywall;

    public EnablePageAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.onSecondary = (Function0) p0;
        this.onTaskbar = (Function0) p1;
        this.mode = (AnimatorHolder) p2;
        this.isPro = (MutableState) p3;
        this.showPaywall = (MutableState) p4;
    }

    public EnablePageAction() {
        this(null, null, null, null, null);
    }

    @Override
    public Object e() {
        if (mode.getInt() == 1 && !(Boolean) isPro.getValue()) {
            showPaywall.setValue(Boolean.TRUE);
        } else if (mode.getInt() == 1) {
            onSecondary.invoke();
        } else {
            onTaskbar.invoke();
        }
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
