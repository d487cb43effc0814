// The app's own class, missing from the recovered tree: the panel's onSizeChanged (width state,
// enabled): the laid-out width, which centres the dock, is recorded while enabled.
package unnamed;


public class ScrollStateCallback implements Invoker {
    public final MutableValue width;
    public final boolean enabled;

    public ScrollStateCallback(Object p0, boolean p1) {
        this.width = (MutableValue) p0;
        this.enabled = p1;
    }

    // (size): a packed IntSize, the width in the high 32 bits
    @Override
    public Object invoke(Object size) {
        if (enabled) {
            width.setValue((int) (((Number) size).longValue() >> 32));
        }
        return UnitValue.INSTANCE;
    }
}
