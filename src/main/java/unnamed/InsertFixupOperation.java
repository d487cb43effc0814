/*
 * Moves a group built in a separate table into the current one. The pending fixup list is first
 * replayed through a writer on the source table, then the anchored group is moved into the command
 * writer inside an insert bracket. Parameters are read from the command stack by slot, as named by
 * paramName.
 */
package unnamed;

public final class InsertFixupOperation extends BufferOperation {
    public static final InsertFixupOperation INSTANCE = new InsertFixupOperation(0, 3, 1);

    public InsertFixupOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(CommandStack strings, CompositionWriter writer, CommandWriter commandWriter, CommandFrame slotWriter) {
        GroupNode applier = (GroupNode) strings.getObject(1);
        Anchor anchor = (Anchor) strings.getObject(0);
        FixupList fixups = (FixupList) strings.getObject(2);
        CommandWriter realizingOperations = applier.openWriter();
        try {
            // Replay requires every insertNode to have been matched; leftover pending operations
            // stop the run before anything is written.
            if (!fixups.pendingOperations.isEmpty()) {
                LayoutHelpers.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixups.operations.executeAndFlush(writer, realizingOperations, slotWriter);
        } catch (Throwable e1) {
            realizingOperations.close(false);
            throw e1;
        }
        realizingOperations.close(true);
        // The move must sit between beginInsert and endInsert. The anchor is turned into an index
        // in the source group at this point, after the fixups have run.
        commandWriter.beginInsert();
        commandWriter.moveFrom(applier, applier.anchorIndex(anchor));
        commandWriter.endInsert();
    }

    @Override
    public final String paramName(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "from";
        }
        if (i == 2) {
            return "fixups";
        }
        return super.paramName(i);
    }
}
