// Stand-in for Compose's ComposableLambdaImpl under one of its names: (key, block, tracked), whose
// invoke(composer, changed) runs the block.
package unnamed;


public class ComposableBlock extends unnamed.f60 {
    public ComposableBlock(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }

    public ComposableBlock() {
    }

    public Object invoke(Object composer, int changed) {
        return ComposeContext.invoke2(block, composer, Integer.valueOf(changed));
    }
}
