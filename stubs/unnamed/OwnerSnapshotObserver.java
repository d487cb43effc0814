// Stand-in for a class of the libraries the app was built with: the owner's snapshot observer
// (pa.getSnapshotObserver()); a(scope, onChanged, block) runs block observing its state reads.
package unnamed;


public class OwnerSnapshotObserver {
    public void a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("OwnerSnapshotObserver.a");
    }

    public void observeReads(Object p0, Object p1, Object p2) {
        a(p0, p1, p2);
    }
}
