/*
 * Deferred call that runs DockAppComponents.FolderScreen again with every argument captured at
 * construction. Only the composer comes from the call itself; the changedArg passed in is read and
 * discarded.
 */
package unnamed;

public final class DockFolderContentWrapper implements Function2 {
    public final DockRepository repository;
    public final Invoker onOpen;
    public final Invoker onDismiss;
    public final Invoker onSelect;
    public final Function2 inner;
    public final SlotContent leadingSlot;
    public final SlotContent trailingSlot;
    public final String label;
    public final Invoker badge;
    /**
     * changed and defaults are the bit masks given to the original FolderScreen call, kept so that
     * this call can pass them on.
     */
    public final int changed;
    public final int defaults;

    public DockFolderContentWrapper(DockRepository repository, Invoker onOpen, Invoker onDismiss, Invoker onSelect, Function2 inner, SlotContent leadingSlot, SlotContent trailingSlot, String label, Invoker badge, int changed, int defaults) {
        this.repository = repository;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.inner = inner;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.label = label;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored changed flags is forced on before ChangedFlags.update, so changed 4
        // becomes 5 first. defaults is passed through untouched.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        DockAppComponents.FolderScreen(this.repository, this.onOpen, this.onDismiss, this.onSelect, this.inner, this.leadingSlot, this.trailingSlot, this.label, this.badge, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
