/*
 * Base for items that report an int type, with the simple class name as their text.
 */
package unnamed;

public abstract class TypedItem {

    @Override // java.lang.Object
    public final String toString() {
        return getClass().getSimpleName();
    }
    public abstract int getType();
}
