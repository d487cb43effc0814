/*
 * Holds the state of a suspendable ProfileStore.activateProfile call between steps: the context,
 * path, open stream, last result and resume label live in fields.
 */
package unnamed;

import android.content.Context;

import java.io.FileInputStream;

public final class LoadContinuation extends Cont {
    public Context context;
    public String path;
    public FileInputStream stream;
    public Object result;
    public int label;
    public final ProfileStore store;

    public LoadContinuation(ProfileStore store, Object cont) {
        super(cont);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters activateProfile with null arguments and this
        // continuation, whose fields hold the saved state.
        label |= Integer.MIN_VALUE;
        return this.store.activateProfile(null, null, null, this);
    }
}
