// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.ListIterator;

public class AppSource extends unnamed.dl3 {
    public boolean isEmpty() {
        throw new UnsupportedOperationException("AppSource.isEmpty");
    }

    public ListIterator listIterator() {
        throw new UnsupportedOperationException("AppSource.listIterator");
    }

    public int size() {
        throw new UnsupportedOperationException("AppSource.size");
    }

    public StateListRecord snapshot() {
        throw new UnsupportedOperationException("AppSource.snapshot");
    }
}
