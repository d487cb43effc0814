package unnamed;

/**
 * Exposes one readable value through getValue.
 */
public interface ValueHolder2 {
    Object getValue();
}
