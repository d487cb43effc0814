// Stand-in for Compose's mutableIntStateOf (MutableIntState, BoxKt.mutableInt): an int read and
// written through a StateHolder, so that compositions reading it recompose on a write.
package unnamed;

public final class IntStateHolder implements AnimatorHolder, BatteryListener {
    public final StateHolder state;

    public IntStateHolder(int value) {
        this.state = new StateHolder(value, false);
    }

    @Override
    public Integer getValue() {
        return (Integer) state.getValue();
    }

    @Override
    public int e() {
        return getValue();
    }

    @Override
    public int getInt() {
        return e();
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public int getStep() {
        return e();
    }

    @Override
    public int value() {
        return e();
    }

    @Override
    public Object setValue(Object value) {
        return state.setValue(value);
    }

    @Override
    public Object setValue(int value) {
        return state.setValue(value);
    }

    @Override
    public Object h(int value) {
        return setValue(value);
    }

    @Override
    public Object setIntValue(int value) {
        return setValue(value);
    }

    // The state's setter as a function, (Int) -> Unit.
    @Override
    public Object onChanged(Object value) {
        return setValue(value);
    }
}
