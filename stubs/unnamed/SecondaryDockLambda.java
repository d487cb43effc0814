// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Kind 7 (SettingsLambda's "Secondary Dock" row): Pro users open the secondary dock's settings,
 * others get onLocked (the paywall).
 */
public class SecondaryDockLambda implements yc1 {
    public final Object onOpen;
    public final Object onLocked;
    public final Object proState;

    public SecondaryDockLambda(Object p0, Object p1, Object p2, int p3) {
        this.onOpen = p0;
        this.onLocked = p1;
        this.proState = p2;
    }

    public SecondaryDockLambda() {
        this(null, null, null, 7);
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(((ln3) proState).getValue()) ? ((yc1) onOpen).e() : ((yc1) onLocked).e();
    }
}
