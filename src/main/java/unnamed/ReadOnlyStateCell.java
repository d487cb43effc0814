// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// asStateFlow(): a read-only view over a StateCell.
public class ReadOnlyStateCell implements unnamed.ServiceFlow, kotlinx.coroutines.flow.StateFlow {
    public final StateCell cell;

    public ReadOnlyStateCell(Object p0) {
        this.cell = (StateCell) p0;
    }

    public Object getValue() {
        return cell.getValue();
    }

    @Override
    public List getReplayCache() {
        return cell.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return cell.collect(collector, continuation);
    }
}
