/*
 * Ties a composition to a view's lifecycle. ON_DESTROY disposes it through b. ON_CREATE, unless it
 * is already disposed, hands content u to c, which registers a callback on the view.
 */
package unnamed;

import com.zenvilia.swipe.R;

public final class WrappedComposition implements n70, d52 {
    public boolean s;
    public ad2 t;
    public final pa q;
    public final r70 r;
    public od1 u = t60.a;

    public WrappedComposition(pa view, r70 composition) {
        this.q = view;
        this.r = composition;
    }

    public final void b() {
        // The flag s makes the tag clearing and unregistering run once, but r.l() still runs on
        // every call to b.
        if (!this.s) {
            this.s = true;
            this.q.getView().setTag(R.id.wrapped_composition_tag, null);
            ad2 registry = this.t;
            if (registry != null) {
                registry.U(this);
            }
        }
        this.r.l();
    }

    public final void c(final od1 content) {
        this.q.setOnViewTreeOwnersAvailable(new ViewTreeOwnerCallback(8, this, content));
    }

    @Override
    public final void s(f52 source, z42 event) {
        if (event == z42.ON_DESTROY) {
            b();
        } else {
            if (event != z42.ON_CREATE || this.s) {
                return;
            }
            c(this.u);
        }
    }
}
