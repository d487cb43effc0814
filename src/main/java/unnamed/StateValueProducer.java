/*
 * Each call reads the held state again, so the result follows the state's current value rather
 * than the value at construction.
 */
package unnamed;

import java.util.List;

public final class StateValueProducer extends BaseLambda implements Producer {
    public final int kind;
    public final MutableValueHolder state;

    public StateValueProducer(int i, MutableValueHolder mutableValueHolder) {
        super(0);
        this.kind = i;
        this.state = mutableValueHolder;
    }

    // The kind selects what is produced from the held state.
    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                ReadOnlyState valueHolder2 = (ReadOnlyState) this.state;
                // Only kind 0 tolerates a null state and returns null for it; every other kind
                // dereferences the state.
                return valueHolder2 != null ? (List) valueHolder2.getValue() : null;
            case 1:
                Boolean bool = (Boolean) ((ReadOnlyState) this.state).getValue();
                // Unboxing here throws a NullPointerException if the state holds null; otherwise
                // the boxed value is returned as it is.
                bool.booleanValue();
                return bool;
            case 2:
                return new LambdaHolder((Invoker) ((ReadOnlyState) this.state).getValue());
            case 3:
                // The held producer is called on every call, so the result is recomputed each
                // time, not cached.
                return (ProducedValue) ((Producer) ((ReadOnlyState) this.state).getValue()).produce();
            case 4:
                return new LazyScope((Invoker) ((ReadOnlyState) this.state).getValue());
            default:
                // Any kind outside 0 to 4 takes this branch.
                return (StoredValue) ((ReadOnlyState) this.state).getValue();
        }
    }
}
