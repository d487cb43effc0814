/*
 * Provides MemoryAccessor's byte, boolean, float and double access on top of sun.misc.Unsafe. Byte
 * writes, boolean writes and boolean reads branch on the static MemoryOps.bigEndian flag. Float
 * and double values go through Unsafe's int and long access as raw bit patterns.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ByteOrderMemoryAccessor extends MemoryAccessor {
    public ByteOrderMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryOps.bigEndian) {
            MemoryOps.putByteBigEndian(target, offset, value);
        } else {
            MemoryOps.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        return MemoryOps.bigEndian ? MemoryOps.getBooleanBigEndian(offset, target) : MemoryOps.getBooleanLittleEndian(offset, target);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryOps.bigEndian) {
            // A boolean is stored as one byte, 1 for true and 0 for false, through the same
            // byte-order helpers that putByte uses.
            MemoryOps.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryOps.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        // putFloat's floatToIntBits is the inverse of this conversion, so a value written there
        // reads back bit for bit.
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }
}
