// The app's own class, missing from the recovered tree: a popout's onGloballyPositioned (hit
// regions, kind): its bounds in the window recorded as "folder_popout" (kind 2, the column) or
// "child_adjustment_popout" (3, the dial beside it).
package unnamed;

import java.util.Map;

public class PositionRecorder implements Invoker {
    public final Map regions;
    public final int kind;

    public PositionRecorder(Object p0, int p1) {
        this.regions = (Map) p0;
        this.kind = p1;
    }

    // (layout coordinates)
    @Override
    public Object invoke(Object coordinates) {
        RangeFilter bounds = AssistantScreen.tryResolveInfo(coordinates);
        if (bounds != null) {
            regions.put(kind == 2 ? "folder_popout" : "child_adjustment_popout", bounds);
        }
        return UnitValue.INSTANCE;
    }
}
