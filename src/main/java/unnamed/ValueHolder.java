package unnamed;

/**
 * Keeps the delegate exactly as passed; the field is never reassigned.
 */
public final class ValueHolder {
   public final SuspendFunction2 delegate;

   public ValueHolder(SuspendFunction2 delegate) {
      this.delegate = delegate;
   }
}
