/*
 * Enum of three variance kinds, declared in the order invariant, in and out, so INVARIANT has
 * ordinal 0.
 */
package unnamed;

public enum Variance2 {
    INVARIANT,
    IN,
    OUT
}
