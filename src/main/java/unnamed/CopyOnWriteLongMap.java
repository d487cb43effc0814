/*
 * Keeps long keys sorted ascending in a keys array, with values at the same index in a parallel
 * array. indexOfKey binary-searches the keys, and put never changes the receiver but returns a
 * new, compacted map. Null values count as empty slots: put drops them while copying, so the
 * returned map holds only non-null values plus the new entry.
 */
package unnamed;

public final class CopyOnWriteLongMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public final int indexOfKey(long key) {
      int high = this.size - 1;
      if (high == -1) {
         return -1;
      } else if (high == 0) {
         long firstKey = this.keys[0];
         if (firstKey == key) {
            return 0;
         } else {
            return firstKey > key ? -2 : -1;
         }
      } else {
         int low = 0;

         while(low <= high) {
            // The unsigned shift halves the sum without turning negative, even when low + high
            // passes Integer.MAX_VALUE.
            int guess = low + high >>> 1;
            long guessValue = this.keys[guess];
            long difference = guessValue - key;
            if (difference < 0L) {
               low = guess + 1;
            } else {
               if (difference <= 0L) {
                  return guess;
               }

               high = guess - 1;
            }
         }

         // When the key is missing, low is where it would go, encoded as a negative number; for
         // keys 10, 20, 30 and key 25 the search ends with low 2 and returns -3.
         return -(low + 1);
      }
   }

   // returns a copy without null values and with the new entry inserted in key order
   public final CopyOnWriteLongMap put(long key, Object value) {
      Object[] values = this.values;
      int dest = 0;
      int liveCount = 0;
      // Counts non-null values over the whole array so that the copy is sized exactly.
      for (Object existing : values) {
         if (existing != null) {
            liveCount++;
         }
      }
      int newSize = liveCount + 1;
      long[] keysDest = new long[newSize];
      Object[] valuesDest = new Object[newSize];
      if (newSize > 1) {
         long[] keys = this.keys;
         int size = this.size;
         int src = 0;
         while (dest < newSize && src < size) {
            long currentKey = keys[src];
            Object currentValue = values[src];
            // The new entry goes before the first strictly greater key, so an equal existing key
            // is copied first and the new entry follows it.
            if (currentKey > key) {
               keysDest[dest] = key;
               valuesDest[dest] = value;
               dest++;
               break;
            }
            if (currentValue != null) {
               keysDest[dest] = currentKey;
               valuesDest[dest] = currentValue;
               dest++;
            }
            src++;
         }
         // No larger key was found, so the new entry goes last, at index liveCount.
         if (src == size) {
            keysDest[liveCount] = key;
            valuesDest[liveCount] = value;
         } else {
            // After the break, src still points at the larger key, and this loop copies it. For
            // example, keys 10, 20, 30 with values a, null, c and put(25) give keys 10, 25, 30.
            while (dest < newSize) {
               long currentKey = keys[src];
               Object currentValue = values[src];
               if (currentValue != null) {
                  keysDest[dest] = currentKey;
                  valuesDest[dest] = currentValue;
                  dest++;
               }
               src++;
            }
         }
      } else {
         keysDest[0] = key;
         valuesDest[0] = value;
      }
      return new CopyOnWriteLongMap(newSize, keysDest, valuesDest);
   }

   public CopyOnWriteLongMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }
}
