// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use (a Canvas draw block: kept, never run).
package unnamed;


public class SpinnerDrawBlock implements Invoker {
    public SpinnerDrawBlock(long p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, long p7) {
    }

    public SpinnerDrawBlock() {
    }

    // Drawing is the renderer's: the block is kept on the canvas, never run.
    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("SpinnerDrawBlock.invoke");
    }
}
