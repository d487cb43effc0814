/*
 * Callback that holds fourteen values for one dock app badge. Each call of n passes them, with the
 * first argument, to AssistantScreen.drawDockBadge and returns m24.a.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.Map;

public final class DockAppItemRenderer implements od1 {
    public final DockAppEntity entity;
    public final float scale;
    public final Map iconMap;
    public final Invoker contentSlot;
    public final boolean isExpanded;
    public final boolean isDragging;
    public final boolean isAnimating;
    public final String label;
    public final boolean showLabel;
    public final float offsetX;
    public final float offsetY;
    public final int rowIndex;
    public final int columnIndex;
    public final int flags;

    public DockAppItemRenderer(DockAppEntity entity, float scale, Map iconMap,
                   Invoker contentSlot, boolean isExpanded,
                   boolean isDragging, boolean isAnimating, String label,
                   boolean showLabel, float offsetX, float offsetY, int rowIndex,
                   int columnIndex, int flags) {
        this.entity = entity;
        this.scale = scale;
        this.iconMap = iconMap;
        this.contentSlot = contentSlot;
        this.isExpanded = isExpanded;
        this.isDragging = isDragging;
        this.isAnimating = isAnimating;
        this.label = label;
        this.showLabel = showLabel;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.flags = flags;
    }

    @Override
    public final Object n(Object t1, Object t2) {
        // The first argument must be a k70 and the second an Integer, or a ClassCastException is
        // thrown. A null second argument throws NullPointerException.
        k70 composer = (k70) t1;
        ((Integer) t2).getClass();
        // rowIndex is ORed with 1 before spreadBits, so its lowest bit is always set: rowIndex 4
        // becomes 5, and 5 stays 5. columnIndex goes to spreadBits as is.
        int changedFlags = DockGuideComponents.spreadBits(this.rowIndex | 1);
        int defaultsFlags = DockGuideComponents.spreadBits(this.columnIndex);
        
        AssistantScreen.drawDockBadge(
                this.entity, this.scale, this.iconMap, this.contentSlot,
                this.isExpanded, this.isDragging, this.isAnimating,
                this.label, this.showLabel, this.offsetX, this.offsetY,
                composer, changedFlags, defaultsFlags, this.flags
        );
        // The result is always m24.a, whatever drawDockBadge does.
        return m24.a;
    }
}
