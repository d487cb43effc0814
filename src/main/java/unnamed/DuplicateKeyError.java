package unnamed;

/**
 * Holds a key and its two clashing values, and formats them into an IllegalArgumentException
 * message.
 */
public final class DuplicateKeyError {
    public final Object key;
    public final Object first;
    public final Object second;

    public DuplicateKeyError(Object key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the exception without throwing it. Example: key a with values 1 and 2 gives the
     * message Multiple entries with same key: a=1 and a=2.
     */
    public final IllegalArgumentException buildDuplicateKeyException() {
        Object key = this.key;
        StringBuilder stdlibArgs = ThemeFactory.join(
                "Multiple entries with same key: ",
                String.valueOf(key),
                "=",
                String.valueOf(this.first),
                " and "
        );
        String message = Strings.join(
                stdlibArgs,
                String.valueOf(this.key), "=", String.valueOf(this.second)
        );

        return new IllegalArgumentException(message);
    }
}
