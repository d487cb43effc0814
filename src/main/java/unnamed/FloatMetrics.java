/*
 * Float measurements of the start and end of an oy1, with start and end padding.
 */
package unnamed;

public interface FloatMetrics {
    float measureStart(oy1 v);

    float measureEnd(oy1 v);

    float getStartPadding();

    float getEndPadding();
}
