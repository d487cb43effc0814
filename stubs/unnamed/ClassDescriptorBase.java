// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Every accessor here throws UnsupportedOperationException carrying its own name, so no caller
 * gets a value from it. That covers the name and annotations, the boolean flags, the collections
 * and lists, and the member scope asked for with a refinement context. Both constructors accept
 * their arguments but keep no state.
 */
public class ClassDescriptorBase {
    public ClassDescriptorBase(Object p0, Object p1) {
    }

    public ClassDescriptorBase() {
    }

    public boolean A0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.A0");
    }

    public boolean B0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.B0");
    }

    public boolean C0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.C0");
    }

    public boolean W() {
        throw new UnsupportedOperationException("ClassDescriptorBase.W");
    }

    public boolean b0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.b0");
    }

    public Collection f0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.f0");
    }

    public Visibility g() {
        throw new UnsupportedOperationException("ClassDescriptorBase.g");
    }

    public MemberScopeBase g0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.g0");
    }

    public Identifier getName() {
        throw new UnsupportedOperationException("ClassDescriptorBase.getName");
    }

    public AnnotationSet getAnnotations() {
        throw new UnsupportedOperationException("ClassDescriptorBase.getAnnotations");
    }

    public Collection h() {
        throw new UnsupportedOperationException("ClassDescriptorBase.h");
    }

    public boolean i() {
        throw new UnsupportedOperationException("ClassDescriptorBase.i");
    }

    public boolean m0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.m0");
    }

    public Declaration m_2() {
        throw new UnsupportedOperationException("ClassDescriptorBase.m_2");
    }

    public DefaultProvider n() {
        throw new UnsupportedOperationException("ClassDescriptorBase.n");
    }

    public int s() {
        throw new UnsupportedOperationException("ClassDescriptorBase.s");
    }

    public List s0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.s0");
    }

    public boolean w() {
        throw new UnsupportedOperationException("ClassDescriptorBase.w");
    }

    public MemberScopeBase w0(RefinementContext p0) {
        throw new UnsupportedOperationException("ClassDescriptorBase.w0");
    }

    public PrimaryConstructor x0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.x0");
    }

    public TypeConstructorBase y() {
        throw new UnsupportedOperationException("ClassDescriptorBase.y");
    }

    public ValueClassInfo y0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.y0");
    }

    public int z() {
        throw new UnsupportedOperationException("ClassDescriptorBase.z");
    }

    public boolean z0() {
        throw new UnsupportedOperationException("ClassDescriptorBase.z0");
    }
}
