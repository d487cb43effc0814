package unnamed;

/**
 * Holds one PathShapeOps set at construction. The field cannot be reassigned.
 */
public final class ValueHolder4 extends ValueBase {
   public final PathShapeOps value;

   public ValueHolder4(PathShapeOps value) {
      this.value = value;
   }
}
