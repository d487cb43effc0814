/*
 * Continuation for ProfileStore.writeBeforeTrigger. On resume, s stores the incoming value in
 * result and sets the sign bit of labelState. It then re-enters that method with null for its
 * first two arguments and itself as the continuation.
 */
package unnamed;

import java.io.FileOutputStream;

public final class IndexedContinuation extends ia0 {
    public Object result;
    public FileOutputStream stream;
    public int labelState;
    public final ProfileStore host;

    public IndexedContinuation(ProfileStore ps, Object cont) {
        super(cont);
        this.host = ps;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.host.writeBeforeTrigger(null, null, this);
    }
}
