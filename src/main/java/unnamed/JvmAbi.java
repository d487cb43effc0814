package unnamed;

/**
 * JVM naming helpers for Kotlin properties, plus a few well-known Kotlin class names.
 *
 * @see #getterName(String)
 * @see #hasIsPrefix(String)
 */
public abstract class JvmAbi {

    /**
     * Fully qualified name of the {@code kotlin.jvm.JvmField} annotation.
     */
    public static final FqName jvmFieldFqName = new FqName("kotlin.jvm.JvmField");

    /**
     * Class id of {@code kotlin.jvm.internal.RepeatableContainer}.
     */
    public static final ClassId repeatableContainerClassId;

    static {
        ClassId.fromFqName(jvmFieldFqName);
        ClassId.fromFqName(new FqName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerClassId = ClassId.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    /**
     * Determines the name of the JVM getter method for a given Kotlin property.
     * Names with an {@code is} prefix are kept as they are; others get {@code get}
     * followed by the capitalized name.
     *
     * @param name The source Kotlin property name.
     * @return The name of the corresponding getter method.
     */
    public static final String getterName(String name) {
        name.getClass();
        // "isOpen" stays "isOpen", "name" becomes "getName", and "island" becomes "getIsland"
        // because its third character is lowercase.
        if (hasIsPrefix(name)) {
            return name;
        }
        return "get".concat(ComponentSize.capitalize(name));
    }

    /**
     * Checks whether a property name uses the {@code is} prefix convention.
     *
     * @param str The property name string.
     * @return {@code true} if the name starts with "is", is longer than two characters and its
     *         third character is not a lowercase ASCII letter, {@code false} otherwise.
     */
    public static final boolean hasIsPrefix(String str) {
        str.getClass();
        // "is" on its own is never treated as a prefix.
        if (StringUtils.startsWith(str, "is", false) && str.length() != 2) {
            char charAt = str.charAt(2);
            // 97..122 is 'a'..'z'. Any other third character counts, so "isX", "is2" and "is_a"
            // are all true.
            if (ObjectUtils.compare(97, charAt) > 0 || ObjectUtils.compare(charAt, 122) > 0) {
                return true;
            }
        }
        return false;
    }
}
