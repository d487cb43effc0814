/*
 * Supplies a float read from a ReadOnlyState each time invoke is called, with type choosing
 * whether the value is scaled. Types 9 and 12 multiply by 360. All other types, including any
 * number outside 0 to 15, return the value as stored.
 */
package unnamed;

public final class FloatValueProvider implements yc1 {
    /**
     * Selects the conversion used in invoke; it is fixed at construction.
     */
    public final int type;
    public final ReadOnlyState state;

    public FloatValueProvider(ReadOnlyState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float result;
        switch (this.type) {
            case 0:
                // The state value must be a Number, or the cast fails.
                return ((Number) this.state.getValue()).floatValue();
            case 1:
                return ((Number) this.state.getValue()).floatValue();
            case 2:
                return ((Number) this.state.getValue()).floatValue();
            case 3:
                return ((Number) this.state.getValue()).floatValue();
            case 4:
                return ((Number) this.state.getValue()).floatValue();
            case 5:
                return ((Number) this.state.getValue()).floatValue();
            case 6:
                return ((Number) this.state.getValue()).floatValue();
            case 7:
                return ((Number) this.state.getValue()).floatValue();
            case 8:
                return ((Number) this.state.getValue()).floatValue();
            case 9:
                float v9 = ((Number) this.state.getValue()).floatValue();
                // Scales the state value by 360, so 0.25 becomes 90.0 and 1.0 becomes 360.0.
                return v9 * 360.0F;
            case 10:
                result = ((Number) this.state.getValue()).floatValue();
                return result;
            case 11:
                result = ((Number) this.state.getValue()).floatValue();
                return result;
            case 12:
                float v12 = ((Number) this.state.getValue()).floatValue();
                return v12 * 360.0F;
            case 13:
                result = ((Number) this.state.getValue()).floatValue();
                return result;
            case 14:
                result = ((Number) this.state.getValue()).floatValue();
                return result;
            case 15:
                float v15 = ((Number) this.state.getValue()).floatValue();
                return v15;
            // Unlisted types behave like the pass-through cases.
            default:
                result = ((Number) this.state.getValue()).floatValue();
                return result;
        }
    }
}
