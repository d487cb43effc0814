/*
 * Defines a singleton operation with two arguments, an anchor and a value, that inserts one slot
 * holding the value into the writer at a position derived from the anchor's group. The writer's
 * saved positions i and j still point at the same entries afterwards. The c method names the two
 * argument indices for the base class.
 */
package unnamed;

import java.util.ArrayList;

public final class AppendSlotOperation extends do2 {
    public static final AppendSlotOperation INSTANCE;

    public AppendSlotOperation(int operand, int count, int capacity) {
        super(operand, count, capacity);
    }

    @Override
    public final void a(g10 arguments, uy3 applier, zj3 writer, q70 changes) {
        u8 anchor = (u8) arguments.g(0);
        Object value = arguments.g(1);
        // When the value is an h63, its g63 key is recorded in the changes.c list before the slot
        // is written.
        if (value instanceof h63) {
            g63 key = ((h63) value).a;
            ((ArrayList) changes.c).add(key);
        }

        // The writer must not be mid-insertion. A nonzero n goes to fv.n with the message, and
        // throw null follows.
        if (writer.n != 0) {
            fv.n("Can only append a slot if not current inserting");
            throw null;
        } else {
            // i and j are saved because they are moved to the insertion index while s runs, and
            // they are restored afterwards.
            int previousGroupEnd = writer.i;
            int previousSlotEnd = writer.j;
            int groupSize = writer.c(anchor);
            int insertIndex = writer.f(writer.b, writer.p(groupSize + 1));
            writer.i = insertIndex;
            writer.j = insertIndex;
            writer.s(1, groupSize);
            // the saved positions move along when the new slot is inserted before them
            if (previousGroupEnd >= insertIndex) {
                ++previousGroupEnd;
                ++previousSlotEnd;
            }

            // The value is stored at the opened index before the saved positions are put back.
            writer.c[insertIndex] = value;
            writer.i = previousGroupEnd;
            writer.j = previousSlotEnd;
        }
    }

    @Override
    public final String c(int index) {
        switch (index) {
            case 0:
                return "anchor";
            case 1:
                return "value";
            default:
                return super.c(index);
        }
    }

    static {
        INSTANCE = new AppendSlotOperation(0, 2, 1);
    }
}
