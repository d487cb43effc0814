/*
 * Collector whose emit never returns normally: for any value, it throws the throwable given at
 * construction.
 */
package unnamed;

public final class ThrowingCallback implements ValueCollector {
   public final Throwable throwable;

    public ThrowingCallback(Throwable throwable) {
      this.throwable = throwable;
    }

   @Override
   public final Object emit(Object value, ContinuationHandle continuation) {
      // rethrows the stored throwable without declaring it
      throw ThrowingCallback.<RuntimeException>rethrow(this.throwable);
   }

   /**
    * T is inferred as RuntimeException at the call site, so no throws clause is needed; the erased
    * cast lets a checked throwable pass through unchanged.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
