// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. Protobuf's AbstractProtobufList: a list that refuses changes once it
// is no longer mutable; GuardedList is the same class under its other member names.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class AbstractProtoList extends AbstractList implements ProtoList, GrowableList {
    public boolean isMutable;

    public AbstractProtoList(boolean p0) {
        this.isMutable = p0;
    }

    public AbstractProtoList() {
        this(true);
    }

    public boolean add(Object p0) {
        ensureIsMutable();
        return super.add(p0);
    }

    public boolean addAll(Collection p0) {
        ensureIsMutable();
        return super.addAll(p0);
    }

    public void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("AbstractProtoList.get");
    }

    public ProtoList mutableCopyWithCapacity(int p0) {
        throw new UnsupportedOperationException("AbstractProtoList.mutableCopyWithCapacity");
    }

    public int size() {
        throw new UnsupportedOperationException("AbstractProtoList.size");
    }
}
