/*
 * Mode 0 publishes each pv3 it receives to the holder's b state and passes it to the collector,
 * skipping either one if it is null. Other modes register the collector in the holder's d
 * collection. They then return a ContinuationResult of kind 17 that carries the holder and the
 * collector.
 */
package unnamed;

public final class StateFlowCollector extends hy1 implements ad1 {
    public final int mode;
    public final uv3 holder;
    public final ad1 collector;
    // MoodFeedbackCoroutine's touch info: the touched area's size, packed as two ints (width high, height low).
    public long boundsSize;

    public StateFlowCollector(uv3 holder, ad1 function1, int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
        this.collector = function1;
    }

    @Override
    public final Object p(Object obj) {
        switch (mode) {
            case 0:
                pv3 value = (pv3) obj;
                uv3 holder = this.holder;
                if (holder != null) {
                    holder.b.setValue(value);
                }

                ad1 function1 = this.collector;
                if (function1 != null) {
                    function1.p(value);
                }

                return m24.a;

            default:
                zk0 scope = (zk0) obj;
                // Unlike mode 0, this branch requires a non-null holder.
                this.holder.d.add(collector);
                return new ContinuationResult(17, this.holder, collector);
        }
    }
}
