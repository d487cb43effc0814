/*
 * List of primitive ints backed by an array, where the first elementCount slots hold the elements
 * and later slots are spare capacity. Each mutator first calls ensureIsMutable, and reads check
 * the index against elementCount rather than against the array length. Removals, indexed inserts
 * and bulk adds increment modCount. Boxed Integer arguments from the List API are unboxed and
 * routed to the same array logic. The shared EMPTY_LIST wraps a zero-length array and is marked
 * immutable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractProtoList implements RandomAccess, ProtoListInterface {
   public static final int[] EMPTY_ARRAY = new int[0];
   public static final IntArrayList EMPTY_LIST;
   public int[] elements;
   public int elementCount;
   static {
      // Built with isMutable false, so any mutator called on this shared instance is stopped by
      // ensureIsMutable.
      EMPTY_LIST = new IntArrayList(EMPTY_ARRAY, 0, false);
   }

   public IntArrayList(int[] elements, int size, boolean isMutable) {
      super(isMutable);
      this.elements = elements;
      this.elementCount = size;
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      this.ensureIsMutable();
      if (toIndex >= fromIndex) {
         int[] list = this.elements;
         // Shifts the tail left over the removed slots. For example, with count 5, removing 1 to 3
         // copies the elements at 3 and 4 down to slots 1 and 2 and leaves count 3. Stale values
         // past the new count stay in the array.
         System.arraycopy(list, toIndex, list, fromIndex, this.elementCount - toIndex);
         this.elementCount -= toIndex - fromIndex;
         this.modCount++;
         return;
      }
      IndexErrors.fail("toIndex < fromIndex");
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (this == o) {
         result = true;
      } else if (!(o instanceof IntArrayList)) {
         result = super.equals(o);
      } else {
         IntArrayList other = (IntArrayList)o;
         if (this.elementCount != other.elementCount) {
            result = false;
         } else {
            int[] otherElements = other.elements;
            int i = 0;

            while(true) {
               // The sizes already match, so comparing the first elementCount slots is enough and
               // spare capacity is ignored.
               if (i >= this.elementCount) {
                  result = true;
                  break;
               }

               if (this.elements[i] != otherElements[i]) {
                  result = false;
                  break;
               }

               ++i;
            }
         }
      }

      return result;
   }

   public final int getInt(int index) {
      this.ensureIndexInRange(index);
      return this.elements[index];
   }

   @Override
   public final int hashCode() {
      int result = 1;

      for(int i = 0; i < this.elementCount; ++i) {
         // Uses the same 31-based fold as the List hash contract. Because an Integer hashes to its
         // own value, the result matches other lists holding the same Integers.
         result = result * 31 + this.elements[i];
      }

      return result;
   }

   @Override
   public final int indexOf(Object o) {
      int notFound = -1;
      // Arguments that are not Integers, including null, are reported as absent instead of causing
      // a cast failure.
      if (!(o instanceof Integer)) {
         return notFound;
      } else {
         int value = (Integer)o;
         int size = this.elementCount;

         for(int i = 0; i < size; ++i) {
            if (this.elements[i] == value) {
               return i;
            }
         }

         return notFound;
      }
   }

   @Override
   public final Object remove(int index) {
      this.ensureIsMutable();
      this.ensureIndexInRange(index);
      int[] list = this.elements;
      int previousValue = list[index];
      int size = this.elementCount;
      // Removing the last element needs no shift; otherwise every element after index moves down
      // one slot.
      if (index < size - 1) {
         System.arraycopy(list, index + 1, list, index, size - index - 1);
      }

      --this.elementCount;
      ++this.modCount;
      return previousValue;
   }

   @Override
   public final boolean add(Object element) {
      // A null or non-Integer element fails the unboxing cast before anything in the list changes.
      int value = (Integer)element;
      this.addInt(value);
      return true;
   }

   @Override
   public final Object set(int index, Object element) {
      int value = (Integer)element;
      this.ensureIsMutable();
      this.ensureIndexInRange(index);
      int[] list = this.elements;
      int previousValue = list[index];
      // Replacing a value is not a structural change, so modCount is left alone.
      list[index] = value;
      return previousValue;
   }

   @Override
   public final void add(int index, Object element) {
      int value = (Integer)element;
      this.ensureIsMutable();
      if (index >= 0) {
         int size = this.elementCount;
         // An index equal to the size is accepted and appends the element.
         if (index <= size) {
            int next = index + 1;
            int[] array = this.elements;
            int length = array.length;
            // If there is spare room, the tail shifts right in place. If the array is full, a
            // larger array is filled in two copies that leave the slot at index open.
            if (size < length) {
               System.arraycopy(array, index, array, next, size - index);
            } else {
               array = new int[ThemeFactory.grownCapacity(length, 3, 2, 1, 10)];
               System.arraycopy(this.elements, 0, array, 0, index);
               System.arraycopy(this.elements, index, array, next, this.elementCount - index);
               this.elements = array;
            }

            this.elements[index] = value;
            ++this.elementCount;
            ++this.modCount;
            return;
         }
      }

      IndexErrors.fail(FormatUtils.joinTwo(index, this.elementCount, "Index:", ", Size:"));
   }

   @Override
   public final boolean addAll(Collection collection) {
      this.ensureIsMutable();
      Charset charset = ProtoCharsets.DEFAULT_CHARSET;
      if (collection == null) {
         throw new NullPointerException();
      } else if (!(collection instanceof IntArrayList)) {
         return super.addAll(collection);
      } else {
         IntArrayList other = (IntArrayList)collection;
         int otherSize = other.elementCount;
         boolean result;
         // An empty source leaves both the list and modCount untouched and returns false.
         if (otherSize == 0) {
            result = false;
         } else {
            int size = this.elementCount;
            // Checks that size + otherSize fits in an int before adding. For example, size
            // 2147483600 plus 100 leaves only 47 of headroom, so OutOfMemoryError is thrown.
            if (2147483647 - size < otherSize) {
               throw new OutOfMemoryError();
            } else {
               int newSize = size + otherSize;
               int[] array = this.elements;
               if (newSize > array.length) {
                  // Grows to exactly the combined size, with no extra capacity.
                  this.elements = Arrays.copyOf(array, newSize);
               }

               System.arraycopy(other.elements, 0, this.elements, this.elementCount, other.elementCount);
               this.elementCount = newSize;
               ++this.modCount;
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int size() {
      return this.elementCount;
   }

   @Override
   public final Object get(int index) {
      this.ensureIndexInRange(index);
      return this.elements[index];
   }

   @Override
   public final boolean contains(Object element) {
      boolean result;
      if (this.indexOf(element) != -1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final void ensureIndexInRange(int index) {
      if (index >= 0 && index < this.elementCount) {
         return;
      }

      IndexErrors.fail(FormatUtils.joinTwo(index, this.elementCount, "Index:", ", Size:"));
   }

   @Override
   public final ProtoList mutableCopyWithCapacity(int newSize) {
      // A capacity below the current count is rejected through ArgumentErrors.fail. A capacity of
      // zero, possible only on an empty list, reuses the shared empty array. The returned copy is
      // always mutable.
      if (newSize >= this.elementCount) {
         int[] newArray;
         if (newSize == 0) {
            newArray = EMPTY_ARRAY;
         } else {
            newArray = Arrays.copyOf(this.elements, newSize);
         }

         return new IntArrayList(newArray, this.elementCount, true);
      }
      ArgumentErrors.fail();
      return null;
   }

   public final void addInt(int val) {
      this.ensureIsMutable();
      int size = this.elementCount;
      int length = this.elements.length;
      // Grows only when every slot is in use. The new value is then written at elementCount, and
      // elementCount moves up by one.
      if (size == length) {
         int[] grown = new int[ThemeFactory.grownCapacity(length, 3, 2, 1, 10)];
         System.arraycopy(this.elements, 0, grown, 0, this.elementCount);
         this.elements = grown;
      }

      this.elements[this.elementCount++] = val;
   }
}
