// Stand-in for Compose's ComposableLambdaImpl under one of its names: (key, block, tracked), whose
// invoke(composer, changed) runs the block.
package unnamed;


public class ComposableLambda extends unnamed.f60 implements ComposableContent {
    public ComposableLambda(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }

    public ComposableLambda() {
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return ComposeContext.invoke3(block, p0, p1, p2);
    }

    public Object invoke(Object p0, int p1) {
        return ComposeContext.invoke2(block, p0, Integer.valueOf(p1));
    }
}
