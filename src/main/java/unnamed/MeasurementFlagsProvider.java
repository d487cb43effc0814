/*
 * Hands out one MeasurementFlags object, created with the provider and held in a SynchronizedLazy;
 * INSTANCE and instance are the same provider.
 */
package unnamed;

public final class MeasurementFlagsProvider implements ValueProvider {
   public final SynchronizedLazy lazyValue;
   public static final MeasurementFlagsProvider INSTANCE = new MeasurementFlagsProvider();
   public static final MeasurementFlagsProvider instance = INSTANCE;

   @Override
   public final Object get() {
      return (MeasurementFlags)lazyValue.value;
   }

   public MeasurementFlagsProvider() {
      MeasurementFlags flags = new MeasurementFlags();
      lazyValue = new SynchronizedLazy(flags);
   }
}
