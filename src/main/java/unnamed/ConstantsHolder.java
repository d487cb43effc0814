/*
 * Exposes one shared ConstantValue built with 5, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder extends AbstractHolder {
    public static final ConstantValue CONSTANT = new ConstantValue(5);
}
