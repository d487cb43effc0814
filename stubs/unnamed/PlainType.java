// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface PlainType extends unnamed.UnwrappedType {
    default List getArguments() {
        throw new UnsupportedOperationException("PlainType.getArguments");
    }

    default TypeAttrs getAttributes() {
        throw new UnsupportedOperationException("PlainType.getAttributes");
    }

    default Object getConstructor() {
        throw new UnsupportedOperationException("PlainType.getConstructor");
    }

    default boolean isMarkedNullable() {
        throw new UnsupportedOperationException("PlainType.isMarkedNullable");
    }

    default PlainType withAttributes(Object p0) {
        throw new UnsupportedOperationException("PlainType.withAttributes");
    }
}
