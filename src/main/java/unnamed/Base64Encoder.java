/*
 * Base64 encoder over a caller-supplied 64-character alphabet with '=' padding. It turns each full
 * 3-byte group into four characters and leaves a 1- or 2-byte tail to the inherited remainder
 * encoder.
 */
package unnamed;

public final class Base64Encoder extends EncoderBase {
   public Base64Encoder(String name, String alphabet) {
      super(new AlphabetHolder(name, alphabet.toCharArray()), '=');
      // The length check can only run after the superclass is built, because the super call must
      // come first.
      Keys.checkArgument(alphabet.length() == 64);
   }

   @Override
   public final void encodeChunk(StringBuilder sb, byte[] input, int len) {
      try {
         Keys.checkPositionIndexes(0, len, input.length);

         int p = 0;
         int bits;
         for(int remaining = len; remaining >= 3; remaining -= 3) {
            // Masking with 255 stops negative bytes from sign-extending. For example, 0x4D 0x61
            // 0x6E pack to 0x4D616E, whose 6-bit groups 19, 22, 5 and 46 pick the four characters.
            bits = (input[p] & 255) << 16 | (input[p + 1] & 255) << 8 | input[p + 2] & 255;
            p += 3;
            AlphabetHolder holder = this.alphabet;
            char[] chars = holder.chars;
            char[] chars1 = holder.chars;
            ((Appendable)sb).append(chars[bits >>> 18]);
            ((Appendable)sb).append(chars1[bits >>> 12 & 63]);
            ((Appendable)sb).append(chars1[bits >>> 6 & 63]);
            ((Appendable)sb).append(chars1[bits & 63]);
         }

         // With len 5, one group is written and p ends at 3, so the last 2 bytes go to
         // encodeRemainder.
         if (p < len) {
            this.encodeRemainder(sb, input, p, len - p);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows the checked exception of Appendable.append without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
