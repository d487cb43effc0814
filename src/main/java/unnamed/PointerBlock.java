// The app's own class, missing from the recovered tree: pointerInput blocks (pointer scope,
// continuation), one class for several kinds.
package unnamed;


public class PointerBlock implements Function2 {
    public final Object capture;
    public final int kind;

    // kind 15: the wheel search's centre disc (ComposerSetter.SearchResults), capturing the
    // search's controller
    public PointerBlock(Object p0, Object p1, int p2) {
        this.capture = p0;
        this.kind = p2;
    }

    // kind 3: a Surface's empty block (ClippedBoxContent); p0 is the block's arity
    public PointerBlock(int p0, Object p1, int p2) {
        this.capture = null;
        this.kind = p2;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (kind != 15) {
            // The Surface's block handles nothing: it only keeps touches from what lies under it.
            return Unit.INSTANCE;
        }
        RepositoryHandle controller = (RepositoryHandle) capture;
        // A tap on the disc while it shows an app opening ("Tap to cancel", LaunchingAppCard)
        // cancels that launch: the countdown's match and progress clear, and the match's key goes
        // to the search's current key, which the auto-launch (shimmerCoroutine) checks before it
        // counts down.
        Invoker cancel = position -> {
            AppMatch launching = (AppMatch) controller.getPendingTarget().getValue();
            if (launching != null) {
                controller.getCurrentKey().setValue(launching.item.key());
                controller.getPendingTarget().setValue(null);
                controller.getHoldProgress().set(0.0F);
            }
            return Unit.INSTANCE;
        };
        return ks3.d(pointerScope, null, null, null, cancel, continuation, 7);
    }
}
