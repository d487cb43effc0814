/*
 * Wraps a Java Class to answer name and type queries for a reflection API, mapping built-in class
 * names through DockGuideComponents and treating the 23 function interfaces in classIds specially.
 * Equality and hashing both go through ResultHelper.javaObjectTypeOf, so they stay consistent with
 * each other. Several queries that would need fuller reflection throw ReflectionUnsupportedError
 * through unsupported.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClassReference implements ReflectedClass, ClassContainer {
    public final Class jClass;

    public ClassReference(Class jClass) {
        // Fails fast with NullPointerException if the class is null, before it is stored.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && ResultHelper.javaObjectTypeOf(this).equals(ResultHelper.javaObjectTypeOf((ReflectedClass) obj));
    }

    @Override
    public final String getQualifiedName() {
        Class clazz = this.jClass;
        // Anonymous and local classes have no qualified name, so null is returned for both.
        if (clazz.isAnonymousClass() || clazz.isLocalClass()) return null;
        if (clazz.isArray()) {
            Class clazz1 = clazz.getComponentType();
            if (clazz1.isPrimitive()) {
                String clazzName = DockGuideComponents.mapBuiltinClassName(clazz1.getName());
                // A primitive component whose name maps gets Array appended, e.g. a mapped name X
                // gives XArray; every other array shares one generic array name.
                if (clazzName != null) return clazzName.concat("Array");
            }
            return "kotlin.Array";
        }
        String clazzName = DockGuideComponents.mapBuiltinClassName(clazz.getName());
        return clazzName != null ? clazzName : clazz.getCanonicalName();
    }

    @Override
    public final int hashCode() {
        return ResultHelper.javaObjectTypeOf(this).hashCode();
    }

    @Override
    public final boolean isFinal() {
        ClassReference.unsupported();
        // Never reached, since unsupported always throws; it lets the method end without a return
        // value.
        throw null;
    }

    @Override
    public final boolean isOpen() {
        ClassReference.unsupported();
        throw null;
    }

    @Override
    public final boolean isInstance(Object obj) {
        Class clazz = this.jClass;
        // classIds is keyed by Class, so only the exact interface classes listed there hit; any
        // other class falls through to Class.isInstance.
        Integer arity = (Integer) classIds.get(clazz);
        if (arity != null) {
            // Function types are matched by their arity
            return TypeChecks.isFunctionOfArity(arity.intValue(), obj);
        }
        // Primitive classes are swapped for the class ResultHelper.javaObjectTypeOf gives, since
        // Class.isInstance is always false for a primitive class.
        return (clazz.isPrimitive() ? ResultHelper.javaObjectTypeOf(ReflectionBridge.factory.classOf(clazz)) : clazz).isInstance(obj);
    }

    @Override
    public final boolean isAbstract() {
        ClassReference.unsupported();
        throw null;
    }

    @Override
    public final boolean isSealed() {
        ClassReference.unsupported();
        throw null;
    }

    @Override
    public final String getSimpleName() {
        Class clazz = this.jClass;
        if (clazz.isAnonymousClass()) return null;
        if (clazz.isLocalClass()) {
            String simpleName = clazz.getSimpleName();
            Method method = clazz.getEnclosingMethod();
            if (method != null) {
                // For a local class the simple name is cut after the enclosing method's or
                // constructor's name plus a dollar sign, with the full simple name passed as the
                // third argument.
                return StringChecks.substringAfter(simpleName, method.getName() + "$", simpleName);
            }
            Constructor constructor = clazz.getEnclosingConstructor();
            if (constructor != null) return StringChecks.substringAfter(simpleName, constructor.getName() + "$", simpleName);
            return StringChecks.substringAfterDollar(simpleName);
        }
        if (clazz.isArray()) {
            Class clazz1 = clazz.getComponentType();
            if (clazz1.isPrimitive()) {
                String clazzName1 = DockGuideComponents.mapToSimpleName(clazz1.getName());
                if (clazzName1 != null) return clazzName1.concat("Array");
            }
            return "Array";
        }
        String clazzName2 = DockGuideComponents.mapToSimpleName(clazz.getName());
        return clazzName2 != null ? clazzName2 : clazz.getSimpleName();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }

    @Override
    public final Object getObjectInstance() {
        ClassReference.unsupported();
        throw null;
    }

    @Override
    public final List getTypeParameters() {
        throw null;
    }

    public static void unsupported() {
        throw new ReflectionUnsupportedError();
    }

    // Maps each function interface to its arity
    public static final Map classIds;

    static {
        // Order matters: each class is paired with its list position, so Function0 maps to 0,
        // Invoker to 1 and Function22 to 22.
        Iterable lmbdChars = ArrayUtils.listOf(new Class[]{Function0.class, Invoker.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList pairs = new ArrayList(CollectionUtil.collectionSizeOrDefault(lmbdChars));
        int i = 0;
        Iterator iterator = lmbdChars.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            Object item = iterator.next();
            int next = i + 1;
            // Guards against the index wrapping negative past Integer.MAX_VALUE; with 23 entries
            // it cannot trigger.
            if (i < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Class clazz = (Class) item;
            Integer integer = i;
            Object object = new ColorPair(clazz, integer);
            pairs.add(object);
            i = next;
        }
        classIds = MapUtils.toMap(pairs);
    }
}
