/*
 * Holds one long whose volatile field makes its reads and writes atomic and visible to every
 * thread.
 */
package unnamed;

public final class VolatileLongHolder {
    public volatile long value;
}
