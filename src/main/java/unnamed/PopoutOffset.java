// The app's own class, missing from the recovered tree: the popout column's offset { } (density,
// dock item, its apps, the container's bounds, the item's centre in it, side, scale): the column
// centred on the item, kept inside the container (60 dp slots, times the scale).
package unnamed;

import java.util.List;

public class PopoutOffset implements Invoker {
    public final GestureConfig density;
    public final Object target;
    public final List apps;
    public final RangeFilter container;
    public final float offset;
    public final String side;
    public final float scale;

    public PopoutOffset(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, float p6) {
        this.density = (GestureConfig) p0;
        this.target = p1;
        this.apps = (List) p2;
        this.container = (RangeFilter) p3;
        this.offset = p4;
        this.side = (String) p5;
        this.scale = p6;
    }

    // (density): the packed IntOffset(0, top)
    @Override
    public Object invoke(Object receiver) {
        float total = apps.size() * density.toPx(scale * 60.0f);
        float room = container != null ? container.getHeight() - total : 0.0f;
        float top = MathUtils.clamp(offset - total / 2.0f, 0.0f, room < 0.0f ? 0.0f : room);
        return (long) Math.round(top) & 0xffffffffL;
    }
}
