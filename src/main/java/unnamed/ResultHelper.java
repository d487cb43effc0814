package unnamed;

import java.lang.annotation.Annotation;

/**
 * Outcome of adding or moving a dock item (DockRepository.addApp / createFolder / moveApp). The
 * add screens map the ordinal to a toast: 0 runs the success callback, 1 to 4 are refusals, so
 * the constants keep this order.
 *
 * The minified build merged a few unrelated library helpers into this class; they stay here as
 * static methods, each handing on to what it stands for.
 */
public enum ResultHelper {
    SUCCESS,
    // 10 slots: apps outside folders plus folders
    ERR_DOCK_FULL,
    // 5 apps per folder
    ERR_FOLDER_FULL,
    // 1 folder, 3 with Pro
    ERR_MAX_FOLDERS,
    ERR_ALREADY_IN_OTHER_DOCK;

    // Moshi's built-in adapter factory; AdapterRegistry is the only reader.
    public static Object DEFAULT_FACTORY;

    // Result.throwOnFailure as the lowered coroutine frames call it, under each name they use.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose's throwIllegalStateException: the callers follow it with `throw null`.
    public static Object fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // Guava's ObjectArrays.checkElementsNotNull over the first count entries.
    public static Object[] requireCapacity(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    // JvmClassMappingKt.annotationClass: the class of an annotation instance.
    public static Object annotationClass(Object annotation) {
        return ReflectionBridge.factory.classOf(((Annotation) annotation).annotationType());
    }

    // JvmClassMappingKt.java: the Java class behind a class reference.
    public static Class javaClass(Object kClass) {
        return ((ReflectedClass) kClass).getJavaClass();
    }

    // JvmClassMappingKt.javaObjectType: like javaClass, with primitives boxed.
    public static Class javaObjectTypeOf(Object kClass) {
        Class clazz = ((ReflectedClass) kClass).getJavaClass();
        if (!clazz.isPrimitive()) {
            return clazz;
        }
        switch (clazz.getName()) {
            case "boolean":
                return Boolean.class;
            case "char":
                return Character.class;
            case "byte":
                return Byte.class;
            case "short":
                return Short.class;
            case "int":
                return Integer.class;
            case "float":
                return Float.class;
            case "long":
                return Long.class;
            case "double":
                return Double.class;
            case "void":
                return Void.class;
            default:
                return clazz;
        }
    }

    // Material icons (Icons.Rounded.Folder, Home, Add): vector icons that belong to the Compose
    // stand-in.
    public static uk1 folderIcon() {
        return VectorImage.libraryIcon("Icons.Rounded.Folder");
    }

    public static Object homeScreenIcon() {
        return VectorImage.libraryIcon("Icons.Rounded.Home");
    }

    public static Object add() {
        return VectorImage.libraryIcon("Icons.Rounded.Add");
    }
}
