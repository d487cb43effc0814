// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Kind 6: a pinned dock item's picture in the home dashboard's row (an icon node described by
 * the item's caption; the icon itself is drawn by the renderer). The other kinds are still a
 * skeleton.
 */
public class p3 implements od1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p3(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public p3(int p0, int p1, Object p2, Object p3) {
        this.kind = p1;
        this.first = p2;
        this.second = p3;
    }

    public p3() {
        this(6, null, null);
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("p3.n");
        }
        return UiNode.emitIcon(composer, null, ((rm0) first).b(), hf2.q);
    }
}
