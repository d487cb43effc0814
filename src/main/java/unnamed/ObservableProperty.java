/*
 * Holds one mutable value tied to a RendererOptions object. setValue stores the new value only
 * while the options are not locked and otherwise calls ErrorUtils.throwIllegalState; property is
 * only null-checked.
 */
package unnamed;

public final class ObservableProperty {
   public final RendererOptions options;
   public Object value;

   public ObservableProperty(Object value, RendererOptions options) {
      this.options = options;
      this.value = value;
   }

   public final void setValue(PropertyRef property, Object value) {
      property.getClass();
      if (this.options.isLocked) {
         ErrorUtils.throwIllegalState("Cannot modify readonly DescriptorRendererOptions");
      } else {
         this.value = value;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ObservableProperty(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
