/*
 * Deletes up to a given number of characters after the selection end and before the selection
 * start of an editing buffer, clamping each range to the text. The text after the cursor is
 * removed first, and the selection start for the second deletion is read only after the first has
 * run. Equality and hashing use both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
   public final int lengthAfterCursor;
   public final int lengthBeforeCursor;

   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // The fields are assigned first, then both lengths are checked; a negative one raises
      // IllegalArgumentException through ErrorUtils.
      if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
         ErrorUtils.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
         throw null;
      }
   }

   @Override
   public final void applyTo(EditingBuffer buffer) {
      int selectionEnd = buffer.selectionEnd;
      CodedOutput2 text = buffer.text;
      int after = this.lengthAfterCursor;
      int end = selectionEnd + after;
      // On integer overflow, delete up to the end of the text.
      int deleteEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
      // Without wrap, min still clamps the range: selectionEnd 5, after 100 and text length 20
      // delete 5 to 20.
      buffer.delete(buffer.selectionEnd, Math.min(deleteEnd, text.length()));
      int selectionStart = buffer.selectionStart;
      int before = this.lengthBeforeCursor;
      // start falls below zero when before exceeds the selection start, e.g. 3 - 10 = -7, and the
      // max with 0 then deletes from the start of the text; the range ends at the selection start
      // read fresh from the buffer.
      int start = selectionStart - before;
      // On integer underflow, delete from the start of the text.
      buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingTextCommand)) {
         return false;
      } else {
         DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand) other;
         int before = this.lengthBeforeCursor;
         if (before != command.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == command.lengthAfterCursor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * before + after, so lengths (1, 2) and (2, 1) hash differently.
      return Integer.hashCode(this.lengthAfterCursor) + Integer.hashCode(this.lengthBeforeCursor) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
      builder.append(this.lengthBeforeCursor);
      builder.append(", lengthAfterCursor=");
      return CanvasRestorer.appendAndClose(builder, this.lengthAfterCursor, ')');
   }
}
