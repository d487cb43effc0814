/*
 * Iterator over exactly one value: hasNext is true until the first next call. A second next calls
 * Errors.noSuchElement and returns null if that call returns.
 */
package unnamed;

public final class SingleElementIterator extends BaseIterator {

    public final Object value;

    /**
     * Flips to true once, on the first next call, and never resets.
     */
    public boolean consumed;

    public SingleElementIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return value;
        } else {
            Errors.noSuchElement();
            return null;
        }
    }
}
