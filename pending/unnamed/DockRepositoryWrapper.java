/*
 * Holds a single TimestampHolder as a WrappedValue, fixed at construction.
 */
package unnamed;

public final class DockRepositoryWrapper implements WrappedValue {
    public final TimestampHolder source;

    public DockRepositoryWrapper(TimestampHolder source) {
        this.source = source;
    }
}
