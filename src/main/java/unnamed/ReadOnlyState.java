/*
 * Source of a current value read through getValue, such as an animated float.
 */
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
