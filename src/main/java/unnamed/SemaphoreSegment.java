/*
 * One fixed-size block of atomically updated cells in a chain of segments, linked to its
 * predecessor through the Segment base. Cancelling at an index overwrites that cell with the
 * CANCELLED marker, then reports the cleaned slot to the base class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
   public final AtomicReferenceArray cells = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
   }

   @Override
   public final int getSegmentSize() {
      return SemaphoreConstants.SEGMENT_SIZE;
   }

   @Override
   public final void onCancellation(int index, Scope scope) {
      AtomicReferenceArray cells = this.cells;
      Symbol cancelled = SemaphoreConstants.CANCELLED;
      // The cell is set to CANCELLED before onSlotCleaned is called; keep that order.
      cells.set(index, cancelled);
      this.onSlotCleaned();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SemaphoreSegment[id=");
      builder.append(this.id);
      builder.append(", hashCode=");
      builder.append(this.hashCode());
      builder.append(']');
      return builder.toString();
   }
}
