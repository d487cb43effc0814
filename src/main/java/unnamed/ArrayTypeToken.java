/*
 * Builds a token for a Java array type, given as an array Class or a GenericArrayType, and
 * resolves its component type eagerly in the constructor. The component becomes a primitive,
 * array, wildcard or classifier token, and nested arrays recurse. For int[][], the result is an
 * array token whose component is an array token over a primitive token for int. The fields are
 * final and are read through getType and getAnnotations.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ArrayTypeToken extends TypeToken {
    public final Type type;
    public final TypeToken componentToken;
    public final Alignment annotationList;

    public ArrayTypeToken(Type type) {
        this.type = type;
        TypeToken token;
        // A type that is neither a GenericArrayType nor an array Class is rejected here. For
        // example, String.class throws IllegalArgumentException, and the message names its runtime
        // class.
        if (!(type instanceof GenericArrayType)) {
            if (!(type instanceof Class) || !((Class<?>) type).isArray()) {
                throw new IllegalArgumentException("Not an array type (" + type.getClass() + "): " + type);
            }
            Class<?> componentType = ((Class<?>) type).getComponentType();
            // Dereferences the component so that a null one fails with NullPointerException before
            // any token is built.
            componentType.getClass();
            if (componentType.isPrimitive()) {
                token = new PrimitiveTypeToken(componentType);
            } else if (((Object) componentType instanceof GenericArrayType) || componentType.isArray()) {
                token = new ArrayTypeToken(componentType);
            } else if ((Object) componentType instanceof WildcardType) {
                token = new WildcardTypeToken((WildcardType) (Object) componentType);
            } else {
                token = new ClassifierTypeToken(componentType);
            }
        } else {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            componentType.getClass();
            if ((componentType instanceof Class) && ((Class<?>) componentType).isPrimitive()) {
                token = new PrimitiveTypeToken((Class<?>) componentType);
            } else if ((componentType instanceof GenericArrayType) || ((componentType instanceof Class) && ((Class<?>) componentType).isArray())) {
                token = new ArrayTypeToken(componentType);
            } else if (componentType instanceof WildcardType) {
                token = new WildcardTypeToken((WildcardType) componentType);
            } else {
                token = new ClassifierTypeToken(componentType);
            }
        }
        componentToken = token;
        this.annotationList = Alignment.q;
    }

    @Override
    public final Type getType() {
        return type;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotationList;
    }
}
