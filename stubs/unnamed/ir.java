// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Kind 2: the home dashboard's pinned-items row (LazyRow content): one SectionItem per pinned app
 * or folder, a folder with its apps (folders maps folder id to apps); a tap opens the app drawer.
 */
public class ir implements ad1 {
    public final Object items;
    public final Object onAddApps;
    public final Object folders;
    public final int kind;

    public ir(Object p0, Object p1, Object p2, int p3) {
        this.items = p0;
        this.onAddApps = p1;
        this.folders = p2;
        this.kind = p3;
    }

    public ir() {
        this(null, null, null, 2);
    }

    @Override
    public Object p(Object scope) {
        java.util.List list = (java.util.List) items;
        ((m32) scope).a0(list.size(), null, null, new Item());
        return m24.a;
    }

    /** itemContent(itemScope, index, composer, changed) */
    public final class Item implements qd1 {
        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            rm0 item = (rm0) ((java.util.List) items).get(((Number) index).intValue());
            Object apps = item instanceof qm0 ? ((java.util.Map) folders).get(((qm0) item).a.id) : null;
            DockUiKt.SectionItem(item, apps == null ? b01.q : (java.util.List) apps, (yc1) onAddApps, hf2.q, (k70) composer, 0);
            return m24.a;
        }
    }
}
