// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StyleHolder {
    public static StateSaver SAVER;

    public PendingTask pendingTask;

    public ScrollPosition scrollState;

    public PressState pressState;

    public MutationLock mutator;

    public Ripple ripple;

    public androidx.compose.animation.core.Animatable<Float, Object> level;

    public static class PressState {
        public StateHolder counter;

        public StateHolder depth;

        public Object pending;

        public void set(int counter, int depth) {
            throw new UnsupportedOperationException();
        }
    }

    public interface Ripple {
        default Object finish() {
            throw new UnsupportedOperationException();
        }
    }

    public LazyLayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("StyleHolder.getLayoutInfo");
    }
}
