/*
 * BufferOperation whose apply calls ComposeLayouts.removeGroup on the editor and cache, then
 * editor.endGroup; DEFAULT is one shared instance built with 0, 0, 3.
 */
package unnamed;

public final class NoOpEffect extends BufferOperation {
    public static final NoOpEffect DEFAULT = new NoOpEffect(0, 0, 3);

    public NoOpEffect(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.BufferOperation
    public final void apply(NodeApplier applier, LruCache cache, SlotEditor editor, OperationCursor cursor) {
        ComposeLayouts.removeGroup(editor, cache, 0);
        editor.endGroup();
    }
}
