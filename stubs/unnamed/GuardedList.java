// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GuardedList {
    public Object modCount;

    public GuardedList(boolean p0) {
    }

    public GuardedList() {
    }

    public boolean add(Object p0) {
        throw new UnsupportedOperationException("GuardedList.add");
    }

    public void add(int p0, Object p1) {
        throw new UnsupportedOperationException("GuardedList.add");
    }

    public GrowableList copyWithCapacity(int p0) {
        throw new UnsupportedOperationException("GuardedList.copyWithCapacity");
    }

    public Object ensureMutable() {
        throw new UnsupportedOperationException("GuardedList.ensureMutable");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("GuardedList.get");
    }

    public Object remove(int p0) {
        throw new UnsupportedOperationException("GuardedList.remove");
    }

    public Object set(int p0, Object p1) {
        throw new UnsupportedOperationException("GuardedList.set");
    }

    public int size() {
        throw new UnsupportedOperationException("GuardedList.size");
    }
}
