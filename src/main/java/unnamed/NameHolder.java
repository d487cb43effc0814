package unnamed;

/**
 * Holds a single name string; null is stored as given.
 */
public final class NameHolder {
    public final String value;

    public NameHolder(String name) {
        this.value = name;
    }
}
