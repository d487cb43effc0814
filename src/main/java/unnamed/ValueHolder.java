package unnamed;

/**
 * Keeps the delegate exactly as passed; the field is never reassigned.
 */
public final class ValueHolder {
   public final SuspendFunction2 delegate;

   public ValueHolder(SuspendFunction2 delegate) {
      this.delegate = delegate;
   }

   // The three-slot holder DismissRunnable builds under the same name.
   public Object first;
   public Object second;
   public Object third;

   public ValueHolder(int p0, boolean p1) {
      this.delegate = null;
   }
}
