// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The dock's hover target when it is a folder.
public class FolderHover implements HoverTarget {
    public com.zenvilia.swipe.data.DockFolderEntity folder;
}
