/*
 * Base for class keys whose equality and hash follow the class each key describes, not object
 * identity. The constructor builds a ScopeCache from two suppliers that point back at this object,
 * and getScopeMembers reads the items of whatever data that cache holds. Subclasses supply the
 * container, the supertypes, the scope source and the final descriptor match that equals relies
 * on.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractClassKey implements TypeParameterVisitor {

    public final ScopeCache scopeHolder;
    public int hashCodeCache;

    public AbstractClassKey(StorageContext sourceType) {
        // getClass() serves only as a null check, so a null sourceType fails here with a
        // NullPointerException.
        sourceType.getClass();

        ContainerSupplier itemsSupplier = new ContainerSupplier(1, this);
        SupertypesSupplier retainedSuppliers = new SupertypesSupplier(4, this);
        this.scopeHolder = new ScopeCache(sourceType, itemsSupplier, retainedSuppliers);
    }

    public List transformMembers(List members) {
        return members;
    }

    public abstract Alignments getContainer();

    public abstract Collection getSupertypes();

    public abstract EquatableDescriptor getScopeSource();

    public abstract boolean matchesDescriptor(ClassDescriptor descriptor);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeParameterVisitor)) return false;
        TypeParameterVisitor that = (TypeParameterVisitor) other;
        // A different hash or argument count rejects the other key cheaply, before any descriptor
        // is looked up.
        if (that.hashCode() != this.hashCode()) return false;
        if (that.getArguments().size() != this.getArguments().size()) return false;

        ClassDescriptor thisClass = this.getDescriptor();
        ClassDescriptor thatClass = that.getDescriptor();
        if (thatClass == null) return false;

        // Error and local classes never equal another key, even one with the same descriptor; only
        // the identity check at the top can match them.
        if (DescriptorUtils.isError(thisClass) || ClassIds.isLocal(thisClass)) return false;
        if (DescriptorUtils.isError(thatClass) || ClassIds.isLocal(thatClass)) return false;

        return this.matchesDescriptor(thatClass);
    }

    @Override
    public final int hashCode() {
        int cached = this.hashCodeCache;
        // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (cached != 0) return cached;

        ClassDescriptor descriptor = this.getDescriptor();
        int h;
        if (DescriptorUtils.isError(descriptor) || ClassIds.isLocal(descriptor)) {
            // Error and local classes hash by identity, which agrees with equals accepting them
            // only by identity.
            h = System.identityHashCode(this);
        } else {
            h = ClassIds.classIdOf(descriptor).value.hashCode();
        }

        this.hashCodeCache = h;
        return h;
    }

    @Override
    public final List getScopeMembers() {
        return ((ScopeData) this.scopeHolder.get()).items;
    }
}
