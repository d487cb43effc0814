/*
 * Returns one of two results depending on kind, which is fixed at construction. Kind 0 asks the
 * owner for a lookup using the default lock holder and default sort keys. Any other kind returns
 * the value collection of the keyed content held by the owner's source.
 */
package unnamed;

import java.util.Collection;

public final class CollectionSupplier2 extends BaseLambda implements Function0 {
    public final int kind;
    public final ComponentOwner owner;

    public CollectionSupplier2(ComponentOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        int type = this.kind;
        ComponentOwner componentOwner = this.owner;
        switch(type) {
            case 0:
                LockHolder holder = LockHolder.DEFAULT;
                VersionGate.INSTANCE.getClass();
                return componentOwner.lookup(holder, SortKeys.DEFAULT);
            default:
                Lock lock = componentOwner.lock;
                MemberSource source = componentOwner.source;
                // These getClass calls act as null checks. A null lock or source throws
                // NullPointerException here, before the content is read.
                lock.getClass();
                source.getClass();
                KeyedTypes keyedTypes = (KeyedTypes)(AbstractClassKey)source.content();
                Collection values = keyedTypes.values();
                values.getClass();
                return values;
        }
    }
}
