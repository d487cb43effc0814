/*
 * A scroll range whose current and maximum values are read lazily through functions.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Function0 value;

    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both functions are invoked on each call and must return a Number, so the text shows live
        // values. reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
