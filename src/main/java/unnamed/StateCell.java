// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// MutableStateFlow under the names DockService and the dock content call it by.
public interface StateCell extends unnamed.ObservedState, unnamed.ValueState, kotlinx.coroutines.flow.StateFlow {
    Object getValue();

    Object setValue(Object p0);

    // updateState(expectedState, newState): a null expected state sets the value outright.
    Object updateState(Object p0, Object p1);

    final class Flow implements StateCell {
        private final MutableStateFlow flow;

        public Flow(Object value) {
            this.flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public Object setValue(Object value) {
            this.flow.setValue(value);
            return null;
        }

        @Override
        public Object updateState(Object expect, Object update) {
            if (expect == null) {
                this.flow.setValue(update);
                return Boolean.TRUE;
            }
            return this.flow.compareAndSet(expect, update);
        }

        @Override
        public Object compareAndSetValue(Object expect, Object update) {
            return updateState(expect, update);
        }

        @Override
        public List getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
