// The app's own class, missing from the recovered tree: kind 5, the card column's
// onGloballyPositioned (hit regions): its bounds in the window recorded as "radial_dock_container".
package unnamed;

import java.util.Map;

public class MapCallback implements ad1 {
    public final Map regions;
    public final int kind;

    public MapCallback(Object p0, int p1) {
        this.regions = (Map) p0;
        this.kind = p1;
    }

    // (layout coordinates)
    @Override
    public Object p(Object coordinates) {
        RangeFilter bounds = AssistantScreen.tryResolveInfo(coordinates);
        if (bounds != null) {
            regions.put("radial_dock_container", bounds);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object coordinates) {
        return p(coordinates);
    }
}
