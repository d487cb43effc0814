/*
 * Holds a long and tells the listener about each real change.
 */
package unnamed;

final public class LongValueHolder extends ValueNode implements ValueListener {

    public Invoker listener;

    public long value;

    @Override
    public final void setValue(long newValue) {
        if (!OffsetValue.isSame(LongValueHolder.this.value, newValue)) {
            // The listener runs before the store, so it still sees the old value in the field.
            LongValueHolder.this.listener.invoke(new OffsetValue(newValue));
            LongValueHolder.this.value = newValue;
        }
    }

    @Override
    public final boolean isSticky() {
        return true;
    }
}
