/*
 * A condition whose evaluate returns false for any state.
 */
package unnamed;

public final class FalseCondition implements BooleanCondition {

    @Override
    public final boolean evaluate() {
        return false;
    }
}
