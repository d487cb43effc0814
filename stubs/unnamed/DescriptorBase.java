// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DescriptorBase {
    public boolean mutable;

    public boolean lateInit;

    public boolean constant;

    public boolean expected;

    public boolean delegated;

    public DescriptorBase(Object p0, Object p1, Object p2, int p3, Object p4, boolean p5, Object p6, int p7, Object p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13) {
        this.mutable = p5;
        this.lateInit = p9;
        this.constant = p10;
        this.expected = p11;
        this.delegated = p13;
    }

    public DescriptorBase() {
    }

    public DescriptorBase createCopy(DeclarationContainer p0, int p1, VisibilityKind p2, PropertyDescriptorRef p3, int p4, DeclName p5) {
        throw new UnsupportedOperationException("DescriptorBase.createCopy");
    }

    public ProviderAdapter getAdapter() {
        throw new UnsupportedOperationException("DescriptorBase.getAdapter");
    }

    public Annotations getAnnotations() {
        throw new UnsupportedOperationException("DescriptorBase.getAnnotations");
    }

    public ContainerSource getContainerSource() {
        throw new UnsupportedOperationException("DescriptorBase.getContainerSource");
    }

    public NameTable getNameTable() {
        throw new UnsupportedOperationException("DescriptorBase.getNameTable");
    }

    public Object getProto() {
        throw new UnsupportedOperationException("DescriptorBase.getProto");
    }

    public boolean hasMarkerFlag() {
        throw new UnsupportedOperationException("DescriptorBase.hasMarkerFlag");
    }
}
