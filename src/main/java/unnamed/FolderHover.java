// The app's own class, missing from the recovered tree: the dock's hover target when it is a
// folder (DockAppTarget).
package unnamed;


public class FolderHover extends LoadState implements HoverTarget {
    public com.zenvilia.swipe.data.DockFolderEntity folder;
}
