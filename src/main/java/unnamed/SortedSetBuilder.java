/*
 * Collects elements in BaseBuilder's array. build sorts them in natural order, drops duplicates
 * and wraps the result in a SortedSetImpl.
 */
package unnamed;

import java.util.Arrays;

public final class SortedSetBuilder extends BaseBuilder {
    public final NaturalOrdering comparator = NaturalOrdering.NATURAL;

    public SortedSetBuilder() {
        super(4);
    }

    public final SortedSetImpl build() {
        Object[] objArr = this.contents;
        int i = this.size;
        NaturalOrdering comparator = this.comparator;
        SortedSetImpl sortedSetImpl = SortedSetImpl.EMPTY;
        // comparator is final and always NATURAL, so an empty builder returns the shared EMPTY
        // set.
        if (i == 0) {
            if (NaturalOrdering.NATURAL != comparator) {
                sortedSetImpl = new SortedSetImpl(TransformList.EMPTY, comparator);
            }
        } else {
            ResultHelper.requireCapacity(i, objArr);
            Arrays.sort(objArr, 0, i, comparator);
            // Drop adjacent duplicates of the sorted elements
            int i2 = 1;
            // Example: [3, 1, 3, 2] sorts to [1, 2, 3, 3] and compacts to [1, 2, 3], with i2
            // ending at 3 and slot 3 cleared by the fill below.
            for (int i3 = 1; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (comparator.compare(obj, objArr[i2 - 1]) != 0) {
                    objArr[i2] = obj;
                    i2++;
                }
            }
            Arrays.fill(objArr, i2, i, (Object) null);
            // Trims storage when less than half is used: 3 unique elements in a 10-slot array are
            // copied into 3 slots.
            if (i2 < objArr.length / 2) {
                objArr = Arrays.copyOf(objArr, i2);
            }
            sortedSetImpl = new SortedSetImpl(ImmutableArray.of(i2, objArr), comparator);
        }
        // After build, size is the count of unique elements: four adds with one duplicate leave 3.
        this.size = sortedSetImpl.elements.size();
        this.forceCopy = true;
        return sortedSetImpl;
    }
}
