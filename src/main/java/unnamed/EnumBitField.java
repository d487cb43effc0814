/*
 * Describes an enum-valued bit field inside an int: the constructor sizes the field from the entry
 * count, and entryForBits pulls that many bits from the inherited offset and maps them back to an
 * entry by its getEnumEntry value.
 */
package unnamed;

public final class EnumBitField extends BitFieldBase {
   public final EnumEntry[] enumEntries;

   public EnumBitField(int offset, EnumEntry[] enumEntries) {
      super(offset, computeBitWidth(enumEntries));
      this.enumEntries = enumEntries;
   }

   // Number of bits needed to hold the highest entry index.
   private static int computeBitWidth(EnumEntry[] enumEntries) {
      if (enumEntries == null) {
         NullArgumentErrors.reportNull("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
         throw null;
      }

      // With 5 entries the highest index is 4 (binary 100), whose top set bit is bit 2, so the
      // width is 3; one entry still takes 1 bit.
      int maxIndex = enumEntries.length - 1;
      int width;
      if (maxIndex == 0) {
         width = 1;
      } else {
         int bit = 31;

         while(true) {
            if (bit < 0) {
               EnumErrors.emptyEnum(enumEntries.getClass(), "Empty enum: ");
               throw null;
            }

            if ((1 << bit & maxIndex) != 0) {
               width = bit + 1;
               break;
            }

            --bit;
         }
      }

      return width;
   }

   public final Object entryForBits(int bits) {
      int mask = (1 << this.bitWidth) - 1;
      int offset = this.offset;
      // Shift binds tighter than &, so the mask is moved to the offset first; offset 2, width 3,
      // bits 20 gives (20 & 28) >> 2 = 5.
      int value = (bits & mask << offset) >> offset;
      EnumEntry[] entries = this.enumEntries;
      int index = 0;

      for(int length = entries.length; index < length; ++index) {
         EnumEntry entry = entries[index];
         // The first entry whose value matches wins; null means no entry carries that value.
         if (value == entry.getEnumEntry()) {
            return entry;
         }
      }

      return null;
   }
}
