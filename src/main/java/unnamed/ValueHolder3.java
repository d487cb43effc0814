/*
 * Adds an Object-returning getValue accessor to ObservedValue.
 */
package unnamed;

public interface ValueHolder3 extends ObservedValue {
    Object getValue();
}
