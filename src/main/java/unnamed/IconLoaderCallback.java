// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

/** A dock app's icon loader (AppIconHelper.AppIcon's LaunchedEffect block), as IconLoaderLambda loads a tile's. */
public class IconLoaderCallback extends IconLoaderLambda {
    public IconLoaderCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        super(p0, p1, ((DockAppEntity) p2).packageName, ((DockAppEntity) p2).shortcutId, ((DockAppEntity) p2).componentName, p3,
                ((DockAppEntity) p2).label, p4, p5, p6);
    }
}
