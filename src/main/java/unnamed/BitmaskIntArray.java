/*
 * Stores up to ten ints by index and records in a bitmask which indexes have been set.
 */
package unnamed;

public final class BitmaskIntArray {
    public int mask;
    public final int[] values = new int[10];

    public final int getLimit() {
        // Bit 7 (0x80) is set only after put(7, ...), so values[7] is used once stored and 65535
        // is returned otherwise.
        if ((mask & 0x80) != 0) {
            return values[7];
        }
        return 0xffff;
    }

    public final void put(int i, int value) {
        // Indexes outside 0..9 are ignored; neither the mask nor the array changes.
        if (i >= 0 && i < this.values.length) {
            this.mask |= (1 << i);
            this.values[i] = value;
        }
    }
}
