/*
 * Keeps a small pool of HostView children, at most maxChildren of them, and binds each one to a
 * Notifiable owner through the two-way map in slots. keyToValue maps owner to view, and valueToKey
 * maps view to owner. The constructor adds one view, marks it idle and starts nextSlot at 1.
 * obtainChild returns an existing binding, else an idle view, else the view at nextSlot, evicting
 * and resetting that view's previous owner. The container measures to zero and ignores layout
 * requests, so it holds its children without laying them out.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.zenvilia.swipe.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class HostViewContainer extends ViewGroup {
    public final int maxChildren;
    public final ArrayList childViews;
    public final ArrayList idleViews;
    public final ValueKey slots;
    public int nextSlot;

    public HostViewContainer(Context context) {
        super(context);
        this.maxChildren = 5;
        this.childViews = new ArrayList();
        this.idleViews = new ArrayList();
        this.slots = new ValueKey(17);
        setClipChildren(false);
        HostView hostView = new HostView(context);
        addView(hostView);
        this.childViews.add(hostView);
        this.idleViews.add(hostView);
        this.nextSlot = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    // Returns the owner's view; otherwise takes an idle view, or recycles the next slot in turn.
    public final HostView obtainChild(Notifiable owner) {
        ValueKey slots = this.slots;
        LinkedHashMap boundViews = (LinkedHashMap) slots.keyToValue;
        LinkedHashMap ownerViews = (LinkedHashMap) slots.keyToValue;
        LinkedHashMap viewOwners = (LinkedHashMap) slots.valueToKey;
        HostView bound = (HostView) boundViews.get(owner);
        if (bound != null) {
            return bound;
        }
        ArrayList idle = this.idleViews;
        HostView view = (HostView) (idle.isEmpty() ? null : idle.remove(0));
        if (view == null) {
            int slot = this.nextSlot;
            ArrayList children = this.childViews;
            if (slot > ListFactory.lastIndex(children)) {
                view = new HostView(getContext());
                addView(view);
                children.add(view);
            } else {
                view = (HostView) children.get(this.nextSlot);
                Notifiable previousOwner = (Notifiable) viewOwners.get(view);
                // The evicted owner is notified first. Then both of its map entries are removed
                // and the view is reset before the view is bound to the new owner.
                if (previousOwner != null) {
                    previousOwner.notifyChanged();
                    HostView previousView = (HostView) ownerViews.get(previousOwner);
                    if (previousView != null) {
                        Notifiable removedOwner = (Notifiable) viewOwners.remove(previousView);
                    }
                    ownerViews.remove(previousOwner);
                    view.reset();
                }
            }
            int next = this.nextSlot;
            // nextSlot cycles from 1 up to maxChildren - 1 and then wraps to 0, so with 5 the
            // order is 1, 2, 3, 4, 0. Taking an idle view leaves nextSlot unchanged.
            if (next < this.maxChildren - 1) {
                next++;
                this.nextSlot = next;
            } else {
                this.nextSlot = 0;
            }
        }
        ownerViews.put(owner, view);
        viewOwners.put(view, owner);
        return view;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
