// The app's own class under a minified name: picking a system action's dial (the action under the
// finger): the action is selected and the dial starts from the current media volume and screen
// brightness, with a haptic tick.
package unnamed;

import android.content.Context;

public class ConfigResetCallback implements Invoker {
    public final Context context;
    public final ConfigHolder feedback;
    public final MutableValue selectedAction;
    public final AnimatorHolder volume;
    public final AnimatorHolder brightness;

    public ConfigResetCallback(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.context = (Context) p0;
        this.feedback = (ConfigHolder) p1;
        this.selectedAction = (MutableValue) p2;
        this.volume = (AnimatorHolder) p3;
        this.brightness = (AnimatorHolder) p4;
    }

    // (action)
    @Override
    public Object invoke(Object action) {
        selectedAction.setValue(action);
        ((StateHolder) volume).h(((Number) SystemActionHandler.getStreamVolumeInfo(context).first).intValue());
        ((StateHolder) brightness).h(SystemActionHandler.getScreenBrightness(context));
        feedback.a(9);
        return UnitValue.INSTANCE;
    }
}
