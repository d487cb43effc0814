/*
 * Adapts the host's current layout info and scroll state to the pager interface, reading fresh
 * values on every call.
 */
package unnamed;

public final class HostPager implements PagerInfo {
    public final StyleHolder host;

    public HostPager(StyleHolder host) {
        this.host = host;
    }

    @Override
    public final int getCount() {
        return host.getLayoutInfo().totalCount;
    }

    @Override
    public final int getCurrentIndex() {
        // The last visible item's index is capped at count minus one, e.g. count 10 with last
        // index 12 gives 9.
        return Math.min(getCount() - 1, ((VisibleItem) CollectionJoins.last(host.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !host.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final void cancelPending() {
        PendingTask task = host.pendingTask;
        if (task != null) {
            task.cancel();
        }
    }

    @Override
    public final int getOffset() {
        // A negative first index reports as 0.
        return Math.max(0, host.scrollState.firstIndex.getIntValue());
    }
}
