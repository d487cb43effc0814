/*
 * Retries an Unsafe compare-and-swap on an object field. It returns true on success, and returns
 * false once the field no longer holds expect, compared by reference.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {

    public static boolean compareAndSwap(Unsafe unsafe, Object obj, long offset, Object expect, Object update) {
        while (true) {
            if (unsafe.compareAndSwapObject(obj, offset, expect, update)) {
                return true;
            }

            if (unsafe.getObject(obj, offset) != expect) {
                return false;
            }
        }
    }
}
