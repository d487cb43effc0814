// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A pinned dock item that is a folder (its DockFolderEntity); the caption is its name. */
public class qm0 implements rm0 {
    public final com.zenvilia.swipe.data.DockFolderEntity a;

    public qm0(Object p0) {
        this.a = (com.zenvilia.swipe.data.DockFolderEntity) p0;
    }

    @Override
    public Object b() {
        return a.name;
    }
}
