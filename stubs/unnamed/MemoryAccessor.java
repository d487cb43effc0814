// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every getter and putter throws UnsupportedOperationException and the constructor drops its
 * argument, so nothing is read or written.
 */
public class MemoryAccessor {
    public MemoryAccessor(Object p0) {
    }

    public MemoryAccessor() {
    }

    public boolean getBoolean(long p0, Object p1) {
        throw new UnsupportedOperationException("MemoryAccessor.getBoolean");
    }

    public double getDouble(long p0, Object p1) {
        throw new UnsupportedOperationException("MemoryAccessor.getDouble");
    }

    public float getFloat(long p0, Object p1) {
        throw new UnsupportedOperationException("MemoryAccessor.getFloat");
    }

    public void putBoolean(Object p0, long p1, boolean p2) {
        throw new UnsupportedOperationException("MemoryAccessor.putBoolean");
    }

    public void putByte(Object p0, long p1, byte p2) {
        throw new UnsupportedOperationException("MemoryAccessor.putByte");
    }

    public void putDouble(Object p0, long p1, double p2) {
        throw new UnsupportedOperationException("MemoryAccessor.putDouble");
    }

    public void putFloat(Object p0, long p1, float p2) {
        throw new UnsupportedOperationException("MemoryAccessor.putFloat");
    }
}
