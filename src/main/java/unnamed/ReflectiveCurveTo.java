/*
 * Value object holding four float coordinates, with equality, hashing and a string form all built
 * from x1, y1, x2 and y2 in that order.
 */
package unnamed;

public final class ReflectiveCurveTo extends ConverterBase {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveCurveTo)) {
         return false;
      } else {
         ReflectiveCurveTo that = (ReflectiveCurveTo)other;
         // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
         if (Float.compare(this.x1, that.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, that.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, that.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, that.y2) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four fields in order with multiplier 31, with FormatUtils.mixHash doing the
      // middle steps, so the hash covers every field that equals compares.
      int hash = Float.hashCode(this.x1) * 31;
      hash = FormatUtils.mixHash(this.y1, hash, 31);
      hash = FormatUtils.mixHash(this.x2, hash, 31);
      return Float.hashCode(this.y2) + hash;
   }

   @Override
   public String toString() {
      return InlineOps.appendLast(new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=")
            .append(this.x2).append(", y2="), this.y2, ')');
   }
}
