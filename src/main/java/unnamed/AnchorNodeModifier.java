/*
 * Buffer operation that moves the slot cursor to the current index of an anchor taken from frame
 * slot 0; nameOf labels that slot "anchor".
 */
package unnamed;

public final class AnchorNodeModifier extends BufferOperation {
    public static final AnchorNodeModifier INSTANCE = new AnchorNodeModifier(0, 1, 1);

    public AnchorNodeModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs frame, LruCache writer, SlotState stack, OperationContext feature) {
        Anchor anchor = (Anchor) frame.get(0);
        // Throws if the frame's anchor is null, before the seek is attempted.
        anchor.getClass();
        stack.seek(stack.indexOf(anchor));
    }

    @Override
    public final String nameOf(int slot) {
        if (slot == 0) {
            return "anchor";
        }
        return super.nameOf(slot);
    }
}
