/*
 * A descriptor whose extra value comes from a supplier wrapped in a LazyValue, and which can copy
 * itself under a new owner, name and index.
 */
package unnamed;

import java.util.Objects;

public final class CopyableDescriptor extends BaseDescriptor {
    public final LazyValue valueProvider;

    public CopyableDescriptor(DeclarationOwner owner, BaseDescriptor original, int index, ih annotations, Identifier name, EquatableDescriptor type, boolean hasDefault, boolean isFinal, boolean isLateinit, EquatableDescriptor containingClass, DefaultProvider defaultArgumentsAccessor, final yc1 provider) {
        super(owner, original, index, annotations, name, type, hasDefault, isFinal, isLateinit, containingClass, defaultArgumentsAccessor);

        this.valueProvider = new LazyValue(provider);
    }

    @Override
    public final BaseDescriptor copy(SubstitutableDescriptor newOwner, Identifier newName, int index) {
        // The annotations and the type value must be non-null, or the copy fails with
        // NullPointerException. The copy passes null as its original and
        // DefaultProvider.defaultFactory as its defaults accessor.
        ih newAnnotations = Objects.requireNonNull(getAnnotations());
        EquatableDescriptor type = Objects.requireNonNull(c());
        boolean hasDefault = I0();
        EquatableDescriptor newExtensionReceiverParameter = this.z;

        // The copy's lazy value is built from a supplier that holds this descriptor, not from the
        // provider this instance was given.
        IndexedSupplier supplier = new IndexedSupplier(12, this);

        return new CopyableDescriptor(newOwner, null, index, newAnnotations, newName, type, hasDefault, x, y, newExtensionReceiverParameter, DefaultProvider.defaultFactory, supplier);
    }
}
