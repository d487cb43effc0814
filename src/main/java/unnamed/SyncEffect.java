// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The settings host's route effect (kind 1): each route shown is logged as a screen view. */
public class SyncEffect implements od1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object currentRoute;
    public final int kind;

    public SyncEffect(Object p0, Object p1, int p2) {
        this.currentRoute = p0;
        this.kind = p2;
    }

    public SyncEffect() {
        this(null, null, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (ThemeSource.analytics != null) {
            android.os.Bundle params = new android.os.Bundle();
            params.putString("screen_name", ((ScreenRoute) ((zh2) currentRoute).getValue()).name());
            AnalyticsImpl impl = ThemeSource.analytics.a;
            impl.logEvent(new AnalyticsEvent(impl, null, "screen_view", params, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
