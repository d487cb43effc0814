/*
 * Marker interface that extends Outcome and adds no members of its own.
 */
package unnamed;

public interface OutcomeContract extends Outcome {
}
