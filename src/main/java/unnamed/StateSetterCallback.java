// The app's own class, missing from the recovered tree: a callback that stores what it gets in
// a state (kind 12 the pill's coordinates, 13 and 14 the wheel steering and the drag position, 15
// the drag amount).
package unnamed;


public class StateSetterCallback implements Invoker {
    public final int kind;
    public final MutableValue state;

    public StateSetterCallback(int p0, Object p1) {
        this.kind = p0;
        this.state = (MutableValue) p1;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
