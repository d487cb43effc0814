// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/** Kind 0: the dock preview's tap while it shows cards: counts one more replay, which restarts the cards' clock. */
public class AnimatorAction implements yc1 {
    public final AnimatorHolder counter;

    public AnimatorAction(Object p0, int p1) {
        this.counter = (AnimatorHolder) p0;
    }

    public AnimatorAction() {
        this(null, 0);
    }

    @Override
    public Object e() {
        return counter.update(counter.getIntValue() + 1);
    }
}
