/*
 * Presents a window onto another compact immutable list without copying, sharing its backing array
 * and shifting indices by a fixed offset. A sublist of this view is built by the delegate
 * directly, not wrapped around this view.
 */
package unnamed;

public final class SubList extends CompactImmutableList {
   public final transient int offset;
   public final transient int size;
   public final CompactImmutableList delegate;

   public SubList(CompactImmutableList delegate, int offset, int size) {
      this.delegate = delegate;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public final Object[] internalArray() {
      return this.delegate.internalArray();
   }

   @Override
   public final int getArrayStart() {
      // For example, delegate start 2, offset 3 and size 4 give array start 5 and array end 9.
      return this.delegate.getArrayStart() + this.offset;
   }

   @Override
   public final int getArrayEnd() {
      return this.delegate.getArrayStart() + (this.offset + this.size);
   }

   @Override
   public final Object get(int index) {
      // The index is checked against this view's size before shifting, so get(1) with offset 3
      // reads delegate.get(4).
      IndexChecks.checkElementIndex(index, this.size);
      index += this.offset;
      return this.delegate.get(index);
   }

   @Override
   public final CompactImmutableList subList(int fromIndex, int toIndex) {
      // Both bounds are checked against this view's size, then shifted: subList(1, 3) with offset
      // 3 becomes delegate.subList(4, 6).
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
      int offset = this.offset;
      return this.delegate.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
