/*
 * Adds boolean, byte, float and double access on top of the int and long accessors of
 * UnsafeAccessBase. Booleans and bytes go through UnsafeAccess helpers picked by its bigEndian
 * flag, while floats and doubles are stored as their raw bit patterns through getInt, putInt,
 * getLong and putLong. Each method switches on kind, and both branches run the same code, so
 * results are the same for every kind.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Memory accessor that reads and writes booleans, floats and doubles through
 * {@link UnsafeAccess} and the base class's int and long accessors.
 */
public final class UnsafeMemoryAccessor extends UnsafeAccessBase {

  public final int kind;

  /**
   * @param unsafe the {@link sun.misc.Unsafe} instance used by the base class
   */
  public UnsafeMemoryAccessor(Unsafe unsafe, int kind) {
    super(unsafe);
    this.kind = kind;
  }

  @Override
  public final boolean supportsUnsafeBufferOperations() {
    // Returns false for every kind.
    switch (kind) {
      case 0:
        return false;
    }
    return false;
  }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (kind) {
            case 0:
                // The bigEndian flag is read on each call to choose between the big-endian and
                // little-endian helper.
                return UnsafeAccess.bigEndian ? UnsafeAccess.getBooleanBigEndian(offset, target) : UnsafeAccess.getBooleanLittleEndian(offset, target);
            default:
                return UnsafeAccess.bigEndian ? UnsafeAccess.getBooleanBigEndian(offset, target) : UnsafeAccess.getBooleanLittleEndian(offset, target);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (kind) {
            case 0:
                if (UnsafeAccess.bigEndian) {
                    // true is stored as the byte 1 and false as 0.
                    UnsafeAccess.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                }
                break;
            default:
                if (UnsafeAccess.bigEndian) {
                    UnsafeAccess.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                }
                break;
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (kind) {
            case 0:
                if (UnsafeAccess.bigEndian) {
                    UnsafeAccess.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, value);
                }
                break;
            default:
                if (UnsafeAccess.bigEndian) {
                    UnsafeAccess.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, value);
                }
                break;
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (kind) {
            case 0:
                // Reinterprets the 32 bits read by getInt, e.g. bits 0x3F800000 read back as 1.0f.
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (kind) {
            case 0:
                // Reinterprets the 64 bits from getLong as a double.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (kind) {
            case 0:
                // floatToIntBits maps every NaN to one canonical bit pattern, so a NaN's exact
                // payload is not kept; putInt takes the value first while putLong takes the target
                // first.
                putInt(Float.floatToIntBits(value), offset, target);
                break;
            default:
                putInt(Float.floatToIntBits(value), offset, target);
                break;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (kind) {
            case 0:
                // doubleToLongBits likewise canonicalises NaN before the 64 bits are written
                // through putLong.
                putLong(target, offset, Double.doubleToLongBits(value));
                break;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                break;
        }
    }
}
