/*
 * Binary min-heap of HeapNode kept in an array and ordered by compareTo. Each node records its own
 * slot index and owning heap, so any node can be removed by position. add appends and sifts up,
 * and removeAt moves the last node into the freed slot and then sifts it up or down. swap keeps
 * each node's index in step with the array, and the count lives in _size$volatile, read and
 * written through sizeUpdater.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HeapQueue {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(HeapQueue.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] heap;

    public final void add(HeapNode node) {
        // Casts this to TaskQueue, so add works only on a TaskQueue instance.
        node.setHeap((TaskQueue) this);
        HeapNode[] heap = this.heap;
        // Capacity starts at 4 and doubles when the count reaches it: 4, then 8, then 16.
        if (heap == null) {
            heap = new HeapNode[4];
            this.heap = heap;
        } else if (sizeUpdater.get(this) >= heap.length) {
            heap = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            this.heap = heap;
        }
        // The count grows first, so the node goes at count minus one, for example slot 4 when
        // growing from 4 to 5, and sifts up from there.
        sizeUpdater.set(this, sizeUpdater.get(this) + 1);
        heap[sizeUpdater.get(this) - 1] = node;
        node.index = sizeUpdater.get(this) - 1;
        siftUp(sizeUpdater.get(this) - 1);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heap = this.heap;
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // Removing the last slot skips the swap and goes straight to detaching the node.
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            int j2 = (index - 1) / 2;
            if (index > 0) {
                HeapNode t = heap[index];
                HeapNode t2 = heap[j2];
                // If the moved node is smaller than its parent, for example index 5 against parent
                // 2, it sifts up instead of down.
                if (t.compareTo(t2) < 0) {
                    swap(index, j2);
                    siftUp(j2);
                    HeapNode t3 = heap[sizeUpdater.get(this)];
                    t3.setHeap(null);
                    t3.index = -1;
                    heap[sizeUpdater.get(this)] = null;
                    return t3;
                }
            }
            while (true) {
                int lefIndex = (index * 2) + 1;
                if (lefIndex >= sizeUpdater.get(this)) {
                    break;
                }
                HeapNode[] nodes = this.heap;
                int rightIndex = lefIndex + 1;
                if (rightIndex < sizeUpdater.get(this)) {
                    HeapNode t4 = nodes[rightIndex];
                    // Move toward the smaller child; on a tie the left one wins.
                    if (t4.compareTo(nodes[lefIndex]) < 0) {
                        lefIndex = rightIndex;
                    }
                }
                HeapNode t5 = nodes[index];
                HeapNode t6 = nodes[lefIndex];
                // Stops once the node is no greater than its smaller child, so equal keys are not
                // swapped.
                if (t5.compareTo(t6) <= 0) {
                    break;
                }
                swap(index, lefIndex);
                index = lefIndex;
            }
        }
        // The removed node is detached: its heap set to null, its index to -1 and its slot
        // cleared.
        HeapNode t7 = heap[sizeUpdater.get(this)];
        t7.setHeap(null);
        t7.index = -1;
        heap[sizeUpdater.get(this)] = null;
        return t7;
    }

    public final void siftUp(int i2) {
        while (i2 > 0) {
            HeapNode[] nodes = this.heap;
            int j2 = (i2 - 1) / 2;
            HeapNode t = nodes[j2];
            HeapNode t2 = nodes[i2];
            if (t.compareTo(t2) <= 0) {
                return;
            }
            swap(i2, j2);
            i2 = j2;
        }
    }

    public final void swap(int i2, int j2) {
        HeapNode[] nodes = this.heap;
        HeapNode t = nodes[j2];
        HeapNode t2 = nodes[i2];
        nodes[i2] = t;
        nodes[j2] = t2;
        t.index = i2;
        t2.index = j2;
    }
}
