/*
 * Builds ClassId values by pairing a package FqName with an Identifier: plain names go into the
 * built-ins, JVM or annotation package, and derived names cover array-related and unsigned
 * variants. The package constants come from BuiltInsNames. It also offers a generic key/value
 * inversion for a LinkedHashMap.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ClassIds {
    static {
        new FqName("java.lang").child(Identifier.of("annotation"));
    }

    /**
     * Keeps the package of ARRAY_CLASS_ID and appends that class's short name to the given name.
     * For example, name "Foo" yields "Foo" followed by that short name, in the array class's
     * package.
     */
    public static final ClassId mutableClassId(Identifier name) {
        FqName builtIns = BuiltInsNames.BUILT_INS;
        ClassId mutable = BuiltInsNames.ARRAY_CLASS_ID;
        FqName packageName = mutable.packageFqName();
        Identifier identifier = Identifier.of(name.asString().concat(mutable.shortClassName().asString()));
        return new ClassId(packageName, identifier);
    }

    /**
     * Returns a new LinkedHashMap that maps each value back to its key, in the source's iteration
     * order. When two keys share a value, the later key wins, but the entry keeps the position of
     * the first put. Capacity is the size-based figure from MapUtils, never below 16.
     */
    public static final Map invertMap(LinkedHashMap m) {
        final Set entrySet = m.entrySet();
        final int mapCapacity = MapUtils.mapCapacity(CollectionUtil.sizeOf(entrySet));
        int capacity;
        if (mapCapacity > 16) {
            capacity = mapCapacity;
        } else {
            capacity = 16;
        }

        final Map destination = new LinkedHashMap(capacity);

        final Iterator iterator = entrySet.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                return destination;
            }
            final Map.Entry entry = (Map.Entry) iterator.next();
            Object obj = entry.getKey();
            destination.put(entry.getValue(), obj);
        }
    }

    /**
     * Only the short name of classId is used: it gets a "U" prefix and goes into the built-ins
     * package, so short name "Foo" becomes "UFoo" there, and the argument's own package is
     * dropped.
     */
    public static final ClassId unsignedArrayClassId(ClassId classId) {
        final FqName builtIns = BuiltInsNames.BUILT_INS;
        FqName packageName = BuiltInsNames.BUILT_INS;
        final Identifier identifier = Identifier.of("U".concat(classId.shortClassName().asString()));
        return new ClassId(packageName, identifier);
    }

    public static final ClassId builtInsClassId(String str) {
        FqName builtIns = BuiltInsNames.BUILT_INS;
        final Identifier identifier = Identifier.of(str);
        return new ClassId(BuiltInsNames.BUILT_INS, identifier);
    }

    /**
     * Same shape as builtInsClassId, but the name is placed in the JVM package. annotationClassId
     * below does the same with the annotation package.
     */
    public static final ClassId jvmClassId(String str) {
        FqName builtIns = BuiltInsNames.BUILT_INS;
        final Identifier identifier = Identifier.of(str);
        return new ClassId(BuiltInsNames.JVM, identifier);
    }

    public static final ClassId annotationClassId(String str) {
        FqName builtIns = BuiltInsNames.BUILT_INS;
        final Identifier identifier = Identifier.of(str);
        return new ClassId(BuiltInsNames.ANNOTATION, identifier);
    }

    public static boolean isLocal(Object p0) {
        throw new UnsupportedOperationException("ClassIds.isLocal");
    }

    public static ClassRef classIdOf(Object p0) {
        throw new UnsupportedOperationException("ClassIds.classIdOf");
    }
}
