package unnamed;

public interface ValueSupplier {
    /**
     * Returns Object, so callers must cast it to the type they expect.
     */
    Object supply();
}
