/*
 * Instruction that takes a value and a block from its two operands and calls the block with the
 * context's input and that value.
 */
package unnamed;

public final class ValueBlockInstruction extends BufferOperation {
    public static final ValueBlockInstruction INSTANCE = new ValueBlockInstruction(0, 2, 1);

    public ValueBlockInstruction(int opcode, int size, int type) {
        super(opcode, size, type);
    }

    @Override
    public void execute(ExecutionFrame frame, ExecutionContext context, InstructionState state, Interpreter listener) {
        // Operand 0 is the value and operand 1 must be a SuspendFunction2, matching the names that
        // operandName reports.
        Object value = frame.getOperand(0);
        ((SuspendFunction2) frame.getOperand(1)).invoke(context.getInput(), value);
    }

    @Override
    public String operandName(int index) {
        return index == 0 ? "value" : (index == 1 ? "block" : super.operandName(index));
    }
}
