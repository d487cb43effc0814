/*
 * Immutable triple of a SpanSource with start and end int positions.
 */
package unnamed;

public final class Span {
   public final SpanSource source;
   public final int start;
   public final int end;

   public Span(SpanSource source, int start, int end) {
      this.source = source;
      this.start = start;
      this.end = end;
   }

}
