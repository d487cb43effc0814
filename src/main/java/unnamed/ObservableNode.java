/*
 * Base for nodes with an enabled flag, a listener list and an optional animation callback;
 * subclasses must supply onUpdate and may override the start, attach and detach hooks.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObservableNode {
    public boolean enabled;
    /**
     * Copy-on-write, so listeners can be added or removed while the list is being iterated.
     */
    public final CopyOnWriteArrayList listeners;
    public Function0 animation;

    public ObservableNode(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public void onStart() { }

    public void onAttach(BackEventCompat event) {
    }

    public void onDetach(BackEventCompat event) {
    }

    public abstract void onUpdate();
}
