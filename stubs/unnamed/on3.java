// Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name (StateFlowImpl): the
// methods the app calls by their short names hand on to the real flow's.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface on3 extends MessageState, StateFlowImpl, MutableStateFlow {
    @Override
    Object getValue();

    // compareAndSet(expect, update)
    default Object b(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // updateState(expectedState, newState): a null expected state sets the value outright.
    default Object i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    // MessageState.post: the same update under the purchase step's name.
    @Override
    default Object post(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    default boolean compareAndSetValue(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
