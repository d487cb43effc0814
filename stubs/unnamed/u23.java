// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under its minified name: a
// read-only view over the state flow it wraps.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class u23 implements StateFlow {
    public final on3 flow;

    public u23(Object flow) {
        this.flow = (on3) flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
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
