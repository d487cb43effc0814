/*
 * Wraps a single PathShapeOps, held final, in a ValueBase subtype.
 */
package unnamed;

public final class PathOutline extends ValueBase {
   public final PathShapeOps value;

   public PathOutline(PathShapeOps value) {
      this.value = value;
   }
}
