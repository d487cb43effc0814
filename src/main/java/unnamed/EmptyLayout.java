/*
 * Layout operation whose measure only calls measurer.measureAt(0), ignoring scope, constraints and
 * context. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayout extends BufferOperation {
    public static final EmptyLayout DEFAULT = new EmptyLayout(0, 0, 3);

    public EmptyLayout(int minWidth, int minHeight, int flags) {
        super(minWidth, minHeight, flags);
    }

    @Override // unnamed.BufferOperation
    public final void measure(LayoutScope scope, LayoutConstraints constraints, Measurer measurer, MeasureContext ctx) {
        measurer.measureAt(0);
    }
}
