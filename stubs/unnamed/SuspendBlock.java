// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SuspendBlock implements Resumable, ContinuationHandle {
    public SuspendBlock(int p0, Object p1) {
    }

    public SuspendBlock() {
    }

    public ContinuationHandle create(ContinuationHandle p0, Object p1) {
        throw new UnsupportedOperationException("SuspendBlock.create");
    }

    public TaskContinuation create(TaskContinuation p0, Object p1) {
        throw new UnsupportedOperationException("SuspendBlock.create");
    }

    public Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException("SuspendBlock.invokeSuspend");
    }

    public Resumable create(Resumable p0, Object p1) {
        throw new UnsupportedOperationException("SuspendBlock.create");
    }

    public Object getCallContext() {
        throw new UnsupportedOperationException("SuspendBlock.getCallContext");
    }
}
