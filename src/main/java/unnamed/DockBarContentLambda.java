// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

/**
 * The taskbar's nav buttons (compact, onItemClick, button size, colors, icon size): Back, Home
 * and Recent Apps, each handing its system action (action_back, action_home, action_recents) to
 * onItemClick.
 */
public class DockBarContentLambda implements SuspendFunction2 {
    public final MutableState compact;
    public final Invoker onItemClick;
    public final float buttonSize;
    public final DockTheme colors;
    public final float iconSize;

    public DockBarContentLambda(Object p0, Object p1, float p2, Object p3, float p4) {
        this.compact = (MutableState) p0;
        this.onItemClick = (Invoker) p1;
        this.buttonSize = p2;
        this.colors = (DockTheme) p3;
        this.iconSize = p4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] actions = {"action_back", "action_home", "action_recents"};
        for (int i = 0; i < 3; i++) {
            DockAppEntity action = new DockAppEntity("system.action", actions[i], "", null, null, 0, null);
            ListComponents.iconButton((kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(action),
                    androidx.compose.foundation.layout.d.l(hf2.q, buttonSize), false, null,
                    Color2.composableLambda(-1250928887 + i, new NavigationIconContent(colors, iconSize, 2 + i), composer), composer, 196608, 28);
        }
        return UnitValue.INSTANCE;
    }
}
