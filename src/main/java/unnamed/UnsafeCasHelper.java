package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasHelper {

    /**
     * Retries only while the field still holds expected, compared by identity with !=.
     */
    public static boolean casObjectField(Unsafe unsafe, CasTarget target, long offset,
                                         Object expected, Object value) {
        while (true) {
            if (UnsafeCas.compareAndSwap(unsafe, target, offset, expected, value)) {
                return true;
            }
            // compareAndSwap failed. Check if value is still the same.
            if (unsafe.getObject(target, offset) != expected) {
                // the field no longer holds the expected value, so retrying cannot succeed
                return false;
            }
        }
    }
}
