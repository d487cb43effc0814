/*
 * Two-argument callback that unboxes its first argument as a Float, passes it to sink.c and
 * returns m24.a.
 */
package unnamed;

public final class FloatValueConsumer implements od1 {
    public final int mode;
    public final m30 sink;

    public FloatValueConsumer(m30 sink, int i) {
        this.mode = i;
        this.sink = sink;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.mode;
        float floatValue = ((Float) obj).floatValue();
        ((Float) obj2).getClass();
        // Both mode branches do the same thing.
        switch (i) {
            case 0:
                this.sink.c(floatValue);
                return m24.a;
            default:
                this.sink.c(floatValue);
                return m24.a;
        }
    }
}
