// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every get, put and supportsUnsafeBufferOperations method here throws
 * UnsupportedOperationException, and the Object constructor drops its argument, whereas a working
 * accessor reads or writes the value at the given offset.
 */
public class UnsafeAccessBase {
    public UnsafeAccessBase(Object p0) {
    }

    public UnsafeAccessBase() {
    }

    public boolean getBoolean(long p0, Object p1) {
        throw new UnsupportedOperationException("UnsafeAccessBase.getBoolean");
    }

    public double getDouble(long p0, Object p1) {
        throw new UnsupportedOperationException("UnsafeAccessBase.getDouble");
    }

    public float getFloat(long p0, Object p1) {
        throw new UnsupportedOperationException("UnsafeAccessBase.getFloat");
    }

    public int getInt(long p0, Object p1) {
        throw new UnsupportedOperationException("UnsafeAccessBase.getInt");
    }

    public long getLong(long p0, Object p1) {
        throw new UnsupportedOperationException("UnsafeAccessBase.getLong");
    }

    public void putBoolean(Object p0, long p1, boolean p2) {
        throw new UnsupportedOperationException("UnsafeAccessBase.putBoolean");
    }

    public void putByte(Object p0, long p1, byte p2) {
        throw new UnsupportedOperationException("UnsafeAccessBase.putByte");
    }

    public void putDouble(Object p0, long p1, double p2) {
        throw new UnsupportedOperationException("UnsafeAccessBase.putDouble");
    }

    public void putFloat(Object p0, long p1, float p2) {
        throw new UnsupportedOperationException("UnsafeAccessBase.putFloat");
    }

    public int putInt(int p0, long p1, Object p2) {
        throw new UnsupportedOperationException("UnsafeAccessBase.putInt");
    }

    public long putLong(Object p0, long p1, long p2) {
        throw new UnsupportedOperationException("UnsafeAccessBase.putLong");
    }

    public boolean supportsUnsafeBufferOperations() {
        throw new UnsupportedOperationException("UnsafeAccessBase.supportsUnsafeBufferOperations");
    }
}
