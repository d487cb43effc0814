/*
 * Holds one shared IntCell created with 0 for default use.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final IntCell defaultInstance = new IntCell(0);
}
