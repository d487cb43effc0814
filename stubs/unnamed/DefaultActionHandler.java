// Stand-in for Compose's platform HapticFeedback (LocalHapticFeedback) under its minified name: as
// the dock's ConfigHolder and HapticSink, performHapticFeedback(type) plays the dock's tick
// (DockHaptics).
package unnamed;


public class DefaultActionHandler extends ActionHandler implements HapticSink {
    public final android.content.Context context;

    public DefaultActionHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a(int type) {
        DockHaptics.playTick(context);
        return null;
    }

    @Override
    public Object log(int type) {
        return a(type);
    }

    @Override
    public Object setMode(int type) {
        return a(type);
    }

    @Override
    public Object perform(int type) {
        return a(type);
    }

    @Override
    public Object update(int type) {
        return a(type);
    }
}
