package unnamed;

/**
 * Creates an item for a request.
 */
public interface ItemFactory {
    /**
     * Each call handles one request.
     */
    CreatedItem create(ItemRequest request);
}
