/*
 * Contract for a node that starts an animation, gives per-iteration delays, reports whether it
 * animates and supplies a modifier.
 */
package unnamed;

public interface AnimatedNode {
    Object startAnimation(long frameTime, AnimationBlock scope, Continuation continuation);

    long computeDelay(long frameTime, int iteration, DeltaHandler resetPolicy);

    boolean isAnimating();

    ChainableModifier getModifier();
}
