// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BufferOperation {
    /**
     * The three int arguments are dropped, so an instance keeps no operation counts or sizes.
     */
    public BufferOperation(int p0, int p1, int p2) {
    }

    public BufferOperation() {
    }

    /**
     * Every method below throws UnsupportedOperationException, so a caller that reaches any of
     * them fails at run time. The library's operations do the applying, executing, drawing,
     * measuring or naming their names describe.
     */
    public void apply(BufferReader p0, uy3 p1, zj3 p2, Output p3) {
        throw new UnsupportedOperationException("BufferOperation.apply");
    }

    public void apply(NodeApplier p0, LruCache p1, SlotEditor p2, OperationCursor p3) {
        throw new UnsupportedOperationException("BufferOperation.apply");
    }

    public void apply(ValueContext p0, LruCache p1, ArgumentSink p2, ArgumentResults p3) {
        throw new UnsupportedOperationException("BufferOperation.apply");
    }

    public void draw(CanvasDrawHelperScope p0, CanvasState p1, Measurer p2, Extras p3) {
        throw new UnsupportedOperationException("BufferOperation.draw");
    }

    public void execute(CommandStack p0, CompositionWriter p1, CommandWriter p2, CommandFrame p3) {
        throw new UnsupportedOperationException("BufferOperation.execute");
    }

    public void execute(ExecutionFrame p0, ExecutionContext p1, InstructionState p2, Interpreter p3) {
        throw new UnsupportedOperationException("BufferOperation.execute");
    }

    public void execute(OperationArgs p0, LruCache p1, SlotState p2, OperationContext p3) {
        throw new UnsupportedOperationException("BufferOperation.execute");
    }

    public String getLabel(int p0) {
        throw new UnsupportedOperationException("BufferOperation.getLabel");
    }

    public String getParameterName(int p0) {
        throw new UnsupportedOperationException("BufferOperation.getParameterName");
    }

    public void measure(LayoutScope p0, LayoutConstraints p1, Measurer p2, MeasureContext p3) {
        throw new UnsupportedOperationException("BufferOperation.measure");
    }

    public String nameOf(int p0) {
        throw new UnsupportedOperationException("BufferOperation.nameOf");
    }

    public String operandName(int p0) {
        throw new UnsupportedOperationException("BufferOperation.operandName");
    }

    public String paramName(int p0) {
        throw new UnsupportedOperationException("BufferOperation.paramName");
    }

    public void reset(BufferScope p0, LruCache p1, GapBuffer p2, ResetListener p3) {
        throw new UnsupportedOperationException("BufferOperation.reset");
    }
}
