// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface TypeParameterVisitor {
    default Object getArguments() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getArguments");
    }

    default Object getDeclarationDescriptor() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getDeclarationDescriptor");
    }

    default Object getDescriptor() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getDescriptor");
    }

    default Object getMemberScope() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getMemberScope");
    }

    default Object getParameters() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getParameters");
    }

    default List getScopeMembers() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getScopeMembers");
    }

    default List getTypeParameters() {
        throw new UnsupportedOperationException("TypeParameterVisitor.getTypeParameters");
    }
}
