/*
 * Buffer operation with one parameter, "value": apply takes argument 0 from the opcode arguments
 * and appends it to the buffered results list.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueArgument extends BufferOperation {
    public static final ValueArgument INSTANCE = new ValueArgument(0, 1, 1);

    @Override
    public final void apply(final ValueContext opcodeArguments, final LruCache constantPool, final ArgumentSink argumentSource, final ArgumentResults bufferedArguments) {
        final Argument argument = (Argument) opcodeArguments.argumentAt(0);
        ArrayList items = (ArrayList) bufferedArguments.items;
        items.add(argument);
    }

    /**
     * Only index 0 is named here; other indices fall back to the base class.
     */
    @Override
    public final String getParameterName(int index) {
        if (index == 0) {
            return "value";
        }
        return super.getParameterName(index);
    }

    public ValueArgument(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
