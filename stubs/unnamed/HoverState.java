// The wheel search's state (RepositoryHandle) as its auto-launch (ShimmerAnimationCoroutine)
// reads it: the match counting down, the countdown's progress, whether the search is open, and
// the two checks that stop it.
package unnamed;


public interface HoverState {
    StateHolder getPendingTarget();

    FloatStateHolder getHoldProgress();

    boolean isReady();

    StateHolder getSuppressed();

    StateHolder getCurrentKey();
}
