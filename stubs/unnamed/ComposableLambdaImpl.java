// Stand-in for Compose's ComposableLambdaImpl under one of its names: (key, block, tracked), whose
// invoke(composer, changed) runs the block.
package unnamed;


public class ComposableLambdaImpl extends unnamed.f60 {
    public ComposableLambdaImpl(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }

    public ComposableLambdaImpl() {
    }
}
