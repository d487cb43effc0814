// Stand-in for Compose's ComposableLambdaImpl under one of its names: (key, block, tracked), whose
// invoke(composer, changed) runs the block.
package unnamed;


public class f60 implements unnamed.CardBody, unnamed.ContentBlock {
    public int key;
    public Object block;
    public boolean tracked;

    public f60(int p0, Object p1, boolean p2) {
        this.key = p0;
        this.block = p1;
        this.tracked = p2;
    }

    public f60() {
    }

    public Object m(boolean p0, Object p1, int p2) {
        return ComposeContext.invoke3(block, Boolean.valueOf(p0), p1, Integer.valueOf(p2));
    }

    public Object n(Object p0, int p1) {
        return ComposeContext.invoke2(block, p0, Integer.valueOf(p1));
    }
}
