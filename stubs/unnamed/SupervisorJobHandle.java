// Stand-in for kotlinx.coroutines' SupervisorJob under the app's job alias: a child's failure does
// not cancel it or its other children.
package unnamed;

final class SupervisorJobHandle extends kotlinx.coroutines.JobImpl implements JobHandle {
    SupervisorJobHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
