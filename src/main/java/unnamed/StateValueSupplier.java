/*
 * Zero-argument supplier that reads the state's current value on each compute call and returns a
 * result chosen by mode. Modes 0 and 1 return the value's packed offset in a new PackedOffset;
 * mode 2 and every other mode return whether the value as a float is greater than 0, so 0, -0.0
 * and NaN give false.
 */
package unnamed;

public final class StateValueSupplier extends BaseLambda implements ValueProducer {
	public final int mode;
	public final ReadOnlyState state;

	public StateValueSupplier(ReadOnlyState state, int mode) {
		super(0);
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object compute() {
		ReadOnlyState state = this.state;
		switch (this.mode) {
			case 0: {
				long packedValue = ((PackedOffset) state.getValue()).packedValue;
				return new PackedOffset(packedValue);
			}
			case 1: {
				long packedValue = ((PackedOffset) state.getValue()).packedValue;
				return new PackedOffset(packedValue);
			}
			case 2:
				return ((Number) state.getValue()).floatValue() > 0.0F;
			default:
				return ((Number) state.getValue()).floatValue() > 0.0F;
		}
	}
}
