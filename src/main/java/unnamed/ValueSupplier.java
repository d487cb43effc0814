/*
 * A one-method function interface whose supply takes no input and returns an Object.
 */
package unnamed;

public interface ValueSupplier extends AnyFunction {
    Object supply();
}
