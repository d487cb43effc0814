/*
 * Suspension state for ProfileManager.saveProfile. L$0 to L$2 hold a Context, a String and a
 * FileOutputStream between resumptions, and invokeSuspend stores the result and calls saveProfile
 * again with itself.
 */
package unnamed;

import android.content.Context;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends Cont {
    public Context L$0;
    public String L$1;
    public FileOutputStream L$2;
    public Object result;
    public int label;
    public final ProfileManager this$0;

    public FileWriteContinuation(ProfileManager profileManager, Object continuation) {
        super(continuation);
        this.this$0 = profileManager;
    }

    @Override // unnamed.Cont
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering saveProfile with null arguments and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProfile(null, null, null, this);
    }
}
