/*
 * Runs as a named task that drops key from store: it calls v(key, 9) on store.M, then removes key
 * from store.O while holding the store's monitor, and returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class EvictTask extends ns3 {
    public final int mode;
    public final fj1 store;
    public final int key;

    public EvictTask(String name, fj1 store, int key, List list) {
        super(name, true);
        // The two constructors differ only in the mode they set, 1 here and 0 below, and a() runs
        // the same steps for either mode.
        this.mode = 1;

        this.store = store;
        this.key = key;
    }

    public EvictTask(String name, fj1 store, int key, List list, boolean flag) {
        super(name, true);
        this.mode = 0;

        this.store = store;
        this.key = key;
    }

    @Override
    public final long a() {
        switch (this.mode) {
            case 0:
                this.store.A.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.store.M.v(this.key, 9);
                    // Locking on store serializes this removal with any other code that
                    // synchronizes on the same object. An IOException from v skips the removal,
                    // and the result is still -1.
                    synchronized (this.store) {
                        this.store.O.remove(this.key);
                    }
                } catch (IOException ignored) {
                }
                return -1L;
            default:
                this.store.A.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.store.M.v(this.key, 9);
                    synchronized (this.store) {
                        this.store.O.remove(this.key);
                    }
                } catch (IOException ignored) {
                }
                return -1L;
        }
    }
}
