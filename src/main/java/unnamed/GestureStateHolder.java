/*
 * Pairs a replaceable owner spec with a scroll behavior read from a static field once at
 * construction and never reassigned.
 */
package unnamed;

public final class GestureStateHolder {
	public AnimationSpec2 owner;
	public final ScrollBehavior scrollBehavior;

	public GestureStateHolder(AnimationSpec2 owner) {
		this.owner = owner;
		this.scrollBehavior = androidx.compose.foundation.gestures.a.b;
	}
}
