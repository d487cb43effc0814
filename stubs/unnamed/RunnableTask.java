// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RunnableTask implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int tag;

    public final Object owner;

    public RunnableTask(int p0, Object p1) {
        this.tag = p0;
        this.owner = p1;
    }

    public Object run() {
        throw new UnsupportedOperationException("RunnableTask.run");
    }

    @Override
    public Object emit(Object p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        throw new UnsupportedOperationException("RunnableTask.emit");
    }
}
