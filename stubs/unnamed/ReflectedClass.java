// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface ReflectedClass {
    /**
     * All ten methods throw in this stub, so isInstance, for one, never gives true or false for
     * any object.
     */
    default Class getJavaClass() {
        throw new UnsupportedOperationException("ReflectedClass.getJavaClass");
    }

    default Object getObjectInstance() {
        throw new UnsupportedOperationException("ReflectedClass.getObjectInstance");
    }

    default String getQualifiedName() {
        throw new UnsupportedOperationException("ReflectedClass.getQualifiedName");
    }

    default String getSimpleName() {
        throw new UnsupportedOperationException("ReflectedClass.getSimpleName");
    }

    default List getTypeParameters() {
        throw new UnsupportedOperationException("ReflectedClass.getTypeParameters");
    }

    default boolean isAbstract() {
        throw new UnsupportedOperationException("ReflectedClass.isAbstract");
    }

    default boolean isFinal() {
        throw new UnsupportedOperationException("ReflectedClass.isFinal");
    }

    default boolean isInstance(Object p0) {
        throw new UnsupportedOperationException("ReflectedClass.isInstance");
    }

    default boolean isOpen() {
        throw new UnsupportedOperationException("ReflectedClass.isOpen");
    }

    default boolean isSealed() {
        throw new UnsupportedOperationException("ReflectedClass.isSealed");
    }
}
