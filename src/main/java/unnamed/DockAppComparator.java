// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

// Orders dock apps by their position in the dock.
public final class DockAppComparator implements java.util.Comparator<DockAppEntity> {
    public final int tag;

    public DockAppComparator(int p0) {
        this.tag = p0;
    }

    @Override
    public int compare(DockAppEntity a, DockAppEntity b) {
        return Integer.compare(a.orderIndex, b.orderIndex);
    }
}
