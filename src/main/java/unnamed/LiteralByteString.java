/*
 * Byte string over the first length bytes of a backing array. The length is range-checked against
 * the array size when the string is built.
 */
package unnamed;

public final class LiteralByteString extends BaseByteString {
   public final int length;

   public LiteralByteString(int intParam, byte[] bytesParam) {
      super(bytesParam);
      BaseByteString.checkRange(0, intParam, bytesParam.length);
      this.length = intParam;
   }

   @Override
   public final byte byteAt(int i) {
      int length = this.length;
      // The OR is negative when i is negative or when i + 1 exceeds length. For example, length 4
      // with i 4 gives -1, so only indexes 0 to 3 pass.
      if ((length - (i + 1) | i) < 0) {
         if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(FormatUtils.concat("Index < 0: ", i));
         }
         throw new ArrayIndexOutOfBoundsException(FormatUtils.joinTwo(i, length, "Index > length: ", ", "));
      }

      return this.bytes[i];
   }

   @Override
   public final byte byteAtUnchecked(int i) {
      return this.bytes[i];
   }

   @Override
   public final int size() {
      return this.length;
   }
}
