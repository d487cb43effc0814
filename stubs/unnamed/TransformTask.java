// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

public final class TransformTask {
    public final Object transform;

    public final Object current;

    public final int tag;

    public TransformTask(Object p0, Object p1, Object p2, int p3) {
        this.transform = p0;
        this.current = p1;
        this.tag = p3;
    }
}
