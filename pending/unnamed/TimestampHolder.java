/*
 * Immutable carrier of one long time value, fixed at construction.
 */
package unnamed;

public final class TimestampHolder implements Variance2 {
   public final long timeMicros;

   public TimestampHolder(long timeMicros) {
      this.timeMicros = timeMicros;
   }

}
