// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. The same class as AbstractProtoList, under its other member names.
package unnamed;


public class GuardedList extends AbstractProtoList {
    public GuardedList(boolean p0) {
        super(p0);
    }

    public GuardedList() {
    }

    public GrowableList copyWithCapacity(int p0) {
        throw new UnsupportedOperationException("GuardedList.copyWithCapacity");
    }

    public void ensureMutable() {
        ensureIsMutable();
    }
}
