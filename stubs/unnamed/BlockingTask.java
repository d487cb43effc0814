// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

public final class BlockingTask implements kotlin.jvm.functions.Function0<Object> {
    public final int tag;

    public final Object owner;

    public BlockingTask(int p0, Object p1) {
        this.tag = p0;
        this.owner = p1;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BlockingTask.invoke");
    }
}
