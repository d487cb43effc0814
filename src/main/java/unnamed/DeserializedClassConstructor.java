/*
 * Descriptor built from a deserialized PropertyProto plus the NameTable, ProviderAdapter,
 * GradientFactory and ContainerSource passed with it. The constructor hands the plain attributes
 * to DescriptorBase and keeps the serialized pieces in its own fields, which the accessors return
 * as they are. createCopy builds a new instance that shares those pieces but takes a new
 * container, modality, visibility, original, kind and name.
 */
package unnamed;

public final class DeserializedClassConstructor extends DescriptorBase implements DeserializedMember {

    public final NameTable owner;
    public final ContainerSource mapper;
    public final ProviderAdapter source;
    public final GradientFactory builder;
    public final PropertyProto descriptor;

    public DeserializedClassConstructor(DeclarationContainer containingDeclaration, PropertyDescriptorRef original, Annotations annotations, int modality, VisibilityKind visibility, boolean mutable, DeclName name, int kind, boolean lateInit, boolean constant, boolean markerFlag, boolean delegated, boolean expected, PropertyProto proto, NameTable nameTable, ProviderAdapter adapter, GradientFactory gradientFactory, ContainerSource mapper) {
        // DescriptorBase receives expected before markerFlag and delegated, which is a different
        // order from this constructor's parameters, so match positions carefully when changing
        // either signature.
        super(containingDeclaration, original, annotations, modality, visibility, mutable, name, kind, DefaultProvider.defaultFactory, lateInit, constant, expected, markerFlag, delegated);
        // Throws NullPointerException here if containingDeclaration is null.
        containingDeclaration.getClass();
        this.descriptor = proto;
        this.owner = nameTable;
        this.source = adapter;
        this.builder = gradientFactory;
        this.mapper = mapper;
    }

    @Override
    public final boolean hasMarkerFlag() {
        // Read from the proto's flags word on every call rather than from the markerFlag
        // constructor argument, and createCopy passes this result on.
        return ProtoFlags.markerFlag.get(this.descriptor.flags);
    }

    @Override
    public final ProtoMessage getProto() {
        return this.descriptor;
    }

    @Override
    public final ContainerSource getContainerSource() {
        return this.mapper;
    }

    @Override
    public final DescriptorBase createCopy(DeclarationContainer containingDeclaration, int modality, VisibilityKind visibility, PropertyDescriptorRef original, int kind, DeclName name) {
        containingDeclaration.getClass();
        return new DeserializedClassConstructor(containingDeclaration, original, getAnnotations(), modality, visibility, this.mutable, name, kind, this.lateInit, this.constant, hasMarkerFlag(), this.delegated, this.expected, this.descriptor, this.owner, this.source, this.builder, this.mapper);
    }

    @Override
    public final NameTable getNameTable() {
        return this.owner;
    }

    @Override
    public final ProviderAdapter getAdapter() {
        return this.source;
    }
}
