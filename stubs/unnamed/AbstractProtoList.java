// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public class AbstractProtoList {
    public AbstractProtoList(boolean p0) {
    }

    public AbstractProtoList() {
    }

    public boolean add(Object p0) {
        throw new UnsupportedOperationException("AbstractProtoList.add");
    }

    public void add(int p0, Object p1) {
        throw new UnsupportedOperationException("AbstractProtoList.add");
    }

    public boolean addAll(Collection p0) {
        throw new UnsupportedOperationException("AbstractProtoList.addAll");
    }

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("AbstractProtoList.contains");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("AbstractProtoList.get");
    }

    public int indexOf(Object p0) {
        throw new UnsupportedOperationException("AbstractProtoList.indexOf");
    }

    public ProtoList mutableCopyWithCapacity(int p0) {
        throw new UnsupportedOperationException("AbstractProtoList.mutableCopyWithCapacity");
    }

    public Object remove(int p0) {
        throw new UnsupportedOperationException("AbstractProtoList.remove");
    }

    public void removeRange(int p0, int p1) {
        throw new UnsupportedOperationException("AbstractProtoList.removeRange");
    }

    public Object set(int p0, Object p1) {
        throw new UnsupportedOperationException("AbstractProtoList.set");
    }

    public int size() {
        throw new UnsupportedOperationException("AbstractProtoList.size");
    }
}
