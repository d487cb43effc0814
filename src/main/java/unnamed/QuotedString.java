/*
 * Constant holding a string. Its type comes from the module's built-in string type, and it prints
 * in double quotes, so abc prints as "abc".
 */
package unnamed;

public final class QuotedString extends CachedValueProvider {

    /**
     * @param var the string value.
     */
    public QuotedString(Object var) {
        super(var);
    }

    @Override
    public final EquatableDescriptor createResult(ModuleScope operand) {
        operand.getClass();
        return operand.builtIns().stringType();
    }

    @Override
    public final String toString() {
        // The cast throws ClassCastException if the stored value is not a String.
        return TextJoiner.finish(new StringBuilder("\""), (String) value, '"');
    }
}
