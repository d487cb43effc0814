// Stand-in for kotlin's ContinuationImpl under its minified name: the frame of a compiled suspend
// function, which re-enters the function with the result (invokeSuspend) and then resumes its
// caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public class Cont extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Cont(Object p0) {
        super((Continuation<Object>) p0);
    }

    public Cont() {
        super(null);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException("Cont.invokeSuspend");
    }
}
