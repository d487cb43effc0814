// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The settings host's open_screen effect (kind 3): a requested screen name that names a route
 * switches to it, and the request is cleared.
 */
public class UpdateEffect implements od1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object openScreen;
    public final Object currentRoute;
    public final int kind;

    public UpdateEffect(Object p0, Object p1, Object p2, int p3) {
        this.openScreen = p0;
        this.currentRoute = p1;
        this.kind = p3;
    }

    public UpdateEffect() {
        this(null, null, null, 3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String requested = (String) ((MutableState) openScreen).getValue();
        if (requested != null) {
            for (ScreenRoute route : ScreenRoute.values()) {
                if (route.name().equals(requested)) {
                    ((zh2) currentRoute).setValue(route);
                }
            }
            ((MutableState) openScreen).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
