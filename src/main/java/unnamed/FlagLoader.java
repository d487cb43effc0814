/*
 * Implementers supply only get2; get and load both return it.
 */
package unnamed;

public interface FlagLoader {
    Object get2();

    default Object get() {
        return get2();
    }

    default Object load() {
        return get2();
    }
}
