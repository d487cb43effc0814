// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScrollLogic {
    public Axis orientation;

    public Overscroll overscroll;

    public State state;

    public Object dragWithPriority(Object priority, Object block) {
        throw new UnsupportedOperationException();
    }

    public interface Overscroll {
        default Object applyToFling(long velocity, Object fling) {
        throw new UnsupportedOperationException();
        }
    }

    public interface State {
        default boolean canScrollForward() {
        throw new UnsupportedOperationException();
        }

        default boolean canScrollBackward() {
        throw new UnsupportedOperationException();
        }
    }
}
