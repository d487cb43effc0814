/*
 * Declares the writing operations of a binary field encoder: per-field methods that take a field
 * number, NoTag variants that write only the value, raw byte writes, and static helpers for varint
 * lengths. useUnsafe is copied once from UnsafeUtil at class load.
 */
package unnamed;

public abstract class CodedOutput {
   public static final boolean useUnsafe;
   public OutputWriter out;

   static {
      useUnsafe = UnsafeUtil.HAS_UNSAFE_ARRAY_OPS;
   }

   // Number of bytes needed to encode the value as a varint.
   public static int varint32Size(int value) {
      // Each byte carries 7 bits of payload. 0 has 32 leading zeros, giving (352 - 288) >>> 6 = 1;
      // 128 has 24, giving 136 >>> 6 = 2; any negative int has none, giving 352 >>> 6 = 5.
      return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
   }

   public static int varint64Size(long value) {
      // Same rule for 64 bits: 0 gives (640 - 576) >>> 6 = 1, and any negative long gives 640 >>>
      // 6 = 10.
      return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
   }

   public abstract void writeRawBytes(byte[] bytes, int offset, int length);

   public abstract void writeInt32(int fieldNumber, int value);

   public abstract void writeUInt32(int fieldNumber, int value);

   public abstract void writeFixed32(int fieldNumber, int value);

   public abstract void writeSFixed32(int fieldNumber, int value);

   /**
    * Watch the argument order: writeInt64, writeUInt64 and writeString take the value first and
    * the field number second, unlike the 32-bit and bool writers.
    */
   public abstract void writeInt64(long value, int fieldNumber);

   public abstract void writeUInt64(long value, int fieldNumber);

   public abstract void writeBool(int fieldNumber, boolean value) throws EncodeException;

   public abstract void writeString(String value, int fieldNumber) throws EncodeException;

   public abstract void writeMessage(int fieldNumber, ProtoMessage message);

   public abstract void writeMessageNoTag(ProtoMessage message);

   public abstract void writeBytes(int fieldNumber, byte[] bytes);

   public abstract void writeByteStringNoTag(ByteSequence bytes) throws EncodeException;

   public abstract void writeRawByte(byte value) throws EncodeException;

   public abstract void writeInt32NoTag(int value);

   public abstract void writeUInt32NoTag(int value);

   public abstract void writeFixed32NoTag(int value);

   public abstract void writeUInt64NoTag(long value);

   public abstract void writeFixed64NoTag(long value);

   public abstract void writeStringNoTag(String value) throws EncodeException;
}
