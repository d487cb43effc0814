/*
 * Value holder for a glow color and a padding value, both set by the no-argument constructor.
 * Equality, hashing and the string form are all based on these two values.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final long glowColor;
   public final ColorPair drawPadding;

   public OverscrollConfiguration() {
      long color = ComposeColors.colorOf(4284900966L);
      ColorPair padding = androidx.compose.foundation.layout.a.b(0.0F, 3);
      this.glowColor = color;
      this.drawPadding = padding;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // The other object must be exactly this class, so null or any other class compares
         // unequal. Colors are compared with ColorValue.areEqual and padding with structural
         // equality.
         if (OverscrollConfiguration.class.equals(otherClass)) {
            OverscrollConfiguration other2 = (OverscrollConfiguration)other;
            if (ColorValue.areEqual(this.glowColor, other2.glowColor) && KotlinChecks.areEqual(this.drawPadding, other2.drawPadding)) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Combines both fields that equals compares, weighting the color hash by 31.
      return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      FormatUtils.appendColor(this.glowColor, builder, ", drawPadding=");
      return builder.append(this.drawPadding).append(')').toString();
   }
}
