package unnamed;

/**
 * Single-method supplier of an untyped value; callers cast what get returns.
 */
public interface ValueSupplier3 {
    Object get();
}
