/*
 * Handle whose release clears its own entry from a SharedBuffer's ring array under the buffer's
 * lock, then lets the buffer trim its tail. Sequences below headIndex() are left alone.
 */
package unnamed;

public final class SlotReleaser implements ReleaseHandle {
    public final SharedBuffer owner;
    public final Object element;
    public final ResumeHandle callback;
    public final long sequence;

    public SlotReleaser(SharedBuffer sharedBuffer, long sequence, Object element, ResumeHandle callback) {
        this.owner = sharedBuffer;
        this.sequence = sequence;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public final void release() {
        SharedBuffer sharedBuffer = this.owner;
        synchronized (sharedBuffer) {
            if (this.sequence >= sharedBuffer.headIndex()) {
                Object[] slots = sharedBuffer.buffer;
                slots.getClass();
                // The mask length - 1 maps a sequence onto the array and assumes a power-of-two
                // length. With 8 slots, sequence 13 lands in slot 13 & 7 = 5.
                int length = slots.length - 1;
                long index = this.sequence;
                // Only clear the slot if it still holds this releaser
                if (slots[((int) index) & length] == this) {
                    PathFactory.storeAt(slots, index, PathFactory.EMPTY_SLOT);
                    sharedBuffer.trimTail();
                }
            }
        }
    }
}
