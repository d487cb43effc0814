// Stand-in for kotlinx.coroutines' JobImpl under its minified name; childCancelled is
// shouldSuppress here, and a subclass answering false is a SupervisorJob.
package unnamed;


public class BaseLambda2 extends kotlinx.coroutines.JobImpl {
    public BaseLambda2(Object p0) {
        super((kotlinx.coroutines.Job) p0);
    }

    public BaseLambda2() {
        super(null);
    }

    public boolean shouldSuppress(Throwable p0) {
        return super.childCancelled(p0);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldSuppress(cause);
    }
}
