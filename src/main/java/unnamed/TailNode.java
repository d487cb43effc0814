/*
 * Marks the end of a modifier node chain. It tracks only whether it is attached, set by the attach
 * and detach callbacks, and prints as "<tail>".
 */
package unnamed;

public final class TailNode extends ModifierNodeBase {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
