// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

/**
 * Each default method throws UnsupportedOperationException with its name, so only an implementing
 * class's overrides return data.
 */
public interface TypeParameterVisitor {
    default List getArguments() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getArguments");
    }

    default DeclarationDescriptor getDeclarationDescriptor() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getDeclarationDescriptor");
    }

    default ClassDescriptor getDescriptor() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getDescriptor");
    }

    default MemberScope getMemberScope() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getMemberScope");
    }

    default List getParameters() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getParameters");
    }

    default List getScopeMembers() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getScopeMembers");
    }

    default List getTypeParameters() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getTypeParameters");
    }
}
