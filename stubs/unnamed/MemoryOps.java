// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MemoryOps {
    public static boolean bigEndian;

    public static boolean getBooleanBigEndian(long p0, Object p1) {
        throw new UnsupportedOperationException("MemoryOps.getBooleanBigEndian");
    }

    public static boolean getBooleanLittleEndian(long p0, Object p1) {
        throw new UnsupportedOperationException("MemoryOps.getBooleanLittleEndian");
    }

    public static Object putByteBigEndian(Object p0, long p1, byte p2) {
        throw new UnsupportedOperationException("MemoryOps.putByteBigEndian");
    }

    public static Object putByteLittleEndian(Object p0, long p1, byte p2) {
        throw new UnsupportedOperationException("MemoryOps.putByteLittleEndian");
    }
}
