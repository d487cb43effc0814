/*
 * Keeps the state for comparing an old and a new ListSnapshot and reporting changes to a
 * ListUpdateCallback. areItemsSame reads both snapshots at positions shifted by the shared offset.
 */
package unnamed;

public final class ItemDiffer {
    public final ListUpdateCallback connector;
    public ItemList itemList;
    /**
     * Added to both indices. With offset 2, areItemsSame(0, 1) compares old items[2] with new
     * items[3].
     */
    public int offset;
    public ListSnapshot oldList;
    public ListSnapshot newList;
    public boolean detectMoves;

    public ItemDiffer(ListUpdateCallback connector, ItemList itemList, int offset, ListSnapshot oldList, ListSnapshot newList, boolean detectMoves) {
        this.connector = connector;
        this.itemList = itemList;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    // Items match when they are equal or of the same class
    public final boolean areItemsSame(int i, int i2) {
        boolean same;
        // Items are cast to BooleanExpression, so both snapshots must hold only that type.
        BooleanExpression booleanExpression = (BooleanExpression) this.oldList.items[i + this.offset];
        BooleanExpression booleanExpression2 = (BooleanExpression) this.newList.items[this.offset + i2];
        if (ObjectUtils.areEqual(booleanExpression, booleanExpression2)) {
            same = true;
        } else {
            same = booleanExpression.getClass() == booleanExpression2.getClass();
        }
        return same;
    }
}
