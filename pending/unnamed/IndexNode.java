/*
 * Index node whose payload depends on the constructor used: a 256-slot array of child nodes, a
 * TreeHolder built from a row, column and bitmap, or a caller-supplied Action. The row and column
 * are stored at construction and returned by the IndexedNode getters, and floor and ceiling
 * searches are passed on to the payload.
 */
package unnamed;

public final class IndexNode implements IndexedNode {
   public Object payload;
   public int rowIndex;
   public int columnIndex;

   public IndexNode() {
      // Starts with 256 null child slots and with row and column both zero.
      this.payload = new IndexNode[256];
      this.rowIndex = 0;
      this.columnIndex = 0;
   }

   public IndexNode(int rowIndex, int columnIndex, BitSet bitmap) {
      this.rowIndex = rowIndex;
      this.columnIndex = columnIndex;
      this.payload = new TreeHolder(new TreeSpec(rowIndex, columnIndex, bitmap));
   }

   public IndexNode(int rowIndex, int columnIndex, Action payload) {
      this.rowIndex = rowIndex;
      this.columnIndex = columnIndex;
      this.payload = payload;
   }

   public ServiceHolder toEntry() {
      ServiceHolder entry = new ServiceHolder();
      entry.row = this.rowIndex;
      entry.column = this.columnIndex;
      // Copies row and column into a new entry, and the payload must be a String here or the cast
      // throws ClassCastException.
      entry.label = (String)this.payload;
      return entry;
   }

   @Override
   public int getColumnIndex() {
      return this.columnIndex;
   }

   @Override
   public Spring searchFloor(long startEntry, Spring comparator, Spring ifEqual, Spring tmpEntry) {
      // Floor and ceiling searches work only on nodes built with the bitmap constructor, because
      // any other payload fails the TreeHolder cast.
      return ((TreeHolder)this.payload).searchFloor(startEntry, comparator, ifEqual, tmpEntry);
   }

   @Override
   public int getRowIndex() {
      return this.rowIndex;
   }

   @Override
   public Spring searchCeil(long startEntry, Spring comparator, Spring ifEqual, Spring tmpEntry) {
      return ((TreeHolder)this.payload).searchCeil(startEntry, comparator, ifEqual, tmpEntry);
   }

   public IndexNode(int i) {
   }
}
