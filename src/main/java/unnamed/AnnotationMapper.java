/*
 * Translates a small set of builtin annotation names into the matching annotations found on a Java
 * element and wraps each match in an AnnotationInfo. findMappedAnnotation takes a builtin name and
 * handles deprecated as a special case. For any other name it looks up the Java name in
 * KOTLIN_TO_JAVA_NAMES, searches the owner for that annotation and hands a match to mapAnnotation.
 * mapAnnotation works the other way: it goes from a found Java annotation's class id to a
 * dedicated info type and falls back to a lazy wrapper.
 */
package unnamed;

import java.util.Map;

public abstract class AnnotationMapper {
    public static final SymbolName MESSAGE = SymbolName.identifier("message");
    public static final SymbolName ALLOWED_TARGETS = SymbolName.identifier("allowedTargets");
    public static final SymbolName VALUE = SymbolName.identifier("value");
    /**
     * Holds exactly three entries, built in the static block below: target, retention and
     * mustBeDocumented, mapped to the Java target, retention and documented names. Deprecated has
     * no entry because findMappedAnnotation handles it before the lookup.
     */
    public static final Map KOTLIN_TO_JAVA_NAMES;

    static {
        ValuePair[] pairs = new ValuePair[3];
        QualifiedName target = BuiltinAnnotationNames.target;
        QualifiedName javaTarget = JavaAnnotationNames.target;
        pairs[0] = new ValuePair(target, javaTarget);
        QualifiedName retention = BuiltinAnnotationNames.retention;
        QualifiedName javaRetention = JavaAnnotationNames.retention;
        pairs[1] = new ValuePair(retention, javaRetention);
        QualifiedName mustBeDocumented = BuiltinAnnotationNames.mustBeDocumented;
        QualifiedName javaDocumented = JavaAnnotationNames.documented;
        pairs[2] = new ValuePair(mustBeDocumented, javaDocumented);
        KOTLIN_TO_JAVA_NAMES = MapUtils.mapOf(pairs);
    }

    public static AnnotationInfo findMappedAnnotation(QualifiedName kotlinName, LazyJavaAnnotationOwner annotationOwner,
            ResolverContext context) {
        // getClass on each argument throws NullPointerException for a null argument before any
        // lookup runs.
        kotlinName.getClass();
        annotationOwner.getClass();
        context.getClass();
        // If no Java deprecated annotation is present, control falls through to the map lookup,
        // which has no deprecated key, so the result is null.
        if (kotlinName.equals(BuiltinAnnotationNames.deprecated)) {
            QualifiedName deprecated = JavaAnnotationNames.deprecated;
            deprecated.getClass();
            JavaAnnotationRef annotation = annotationOwner.findAnnotation(deprecated);
            if (annotation != null) {
                return new DeprecatedAnnotationInfo(annotation, context);
            }
        }
        QualifiedName javaName = (QualifiedName) KOTLIN_TO_JAVA_NAMES.get(kotlinName);
        if (javaName != null) {
            JavaAnnotationRef annotation = annotationOwner.findAnnotation(javaName);
            if (annotation != null) {
                // A mapped annotation found here always goes through mapAnnotation with false, so
                // a lazy fallback built from this path gets z false.
                return mapAnnotation(context, annotation, false);
            }
        }
        return null;
    }

    /**
     * z is used only when none of the known class ids match, and it is passed unchanged to
     * LazyAnnotationInfo.
     */
    public static AnnotationInfo mapAnnotation(ResolverContext context, JavaAnnotationRef annotation, boolean z) {
        annotation.getClass();
        context.getClass();
        ClassIdentifier classId = ClassIdUtil.classIdOf(
                ResultHelper.javaClass(ResultHelper.annotationClass(annotation.annotation)));
        if (classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.target))) {
            return new TargetAnnotationInfo(annotation, context);
        }
        if (classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.retention))) {
            return new RetentionAnnotationInfo(annotation, context);
        }
        if (classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.documented))) {
            return new MappedAnnotationInfo(context, annotation, BuiltinAnnotationNames.mustBeDocumented);
        }
        // A Java deprecated annotation maps to null here; only findMappedAnnotation builds a
        // DeprecatedAnnotationInfo for it.
        if (classId.equals(ClassIdentifier.topLevel(JavaAnnotationNames.deprecated))) {
            return null;
        }
        return new LazyAnnotationInfo(context, annotation, z);
    }
}
