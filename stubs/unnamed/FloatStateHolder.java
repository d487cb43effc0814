// Stand-in for Compose's mutableFloatStateOf (MutableFloatState): a float read and written
// through a StateHolder, so that compositions reading it recompose on a write.
package unnamed;

/**
 * Each getter reads the one StateHolder and each setter boxes the float into it, so every alias
 * sees the same value.
 */
public final class FloatStateHolder implements rq2, TaskbarScaleHolder, FloatValue, SpringHolder {
    public final StateHolder state;

    public FloatStateHolder(float value) {
        this.state = new StateHolder(value, false);
    }

    public Object set(float value) {
        return setValue(value);
    }

    public Object animateTo(float targetValue, Object animationSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public float e() {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public float current() {
        return e();
    }

    @Override
    public float floatValue() {
        return e();
    }

    @Override
    public float getScale() {
        return e();
    }

    @Override
    public float getValue() {
        return e();
    }

    @Override
    public float getFloatValue() {
        return e();
    }

    @Override
    public float setFloatValue(Object value) {
        setValue(((Number) value).floatValue());
        return e();
    }

    @Override
    public float scale() {
        return e();
    }

    @Override
    public Object setScale(float value) {
        return setValue(value);
    }

    @Override
    public Object setValue(float value) {
        return state.setValue((Object) Float.valueOf(value));
    }

    @Override
    public Object update(float value) {
        return setValue(value);
    }
}
