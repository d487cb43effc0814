// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A pinned dock item that is an app (its DockAppEntity); the caption is its label. */
public class pm0 implements rm0 {
    public final com.zenvilia.swipe.data.DockAppEntity a;

    public pm0(Object p0) {
        this.a = (com.zenvilia.swipe.data.DockAppEntity) p0;
    }

    @Override
    public Object b() {
        return a.label;
    }
}
