/*
 * Computes one of two values from a BillingStateHolder's repository, chosen by kind. Kind 0
 * returns the repository's query result. Any other kind builds one Deprecated annotation
 * descriptor at WARNING level with a nested ReplaceWith descriptor and wraps it as an annotation
 * list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ErrorDeprecationProvider extends BaseLambda implements Function0 {
    public final int kind;
    public final BillingStateHolder holder;

    public ErrorDeprecationProvider(BillingStateHolder holder, int i) {
        super(0);
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        BillingStateHolder holder = this.holder;
        switch (kind) {
            case 0:
                // The repository is read through holder.host each time compute runs, not captured
                // at construction.
                return holder.host.repository.query();
            default: {
                Repository repository = holder.host.repository;
                // Throws a NullPointerException here if the repository is null, before any
                // descriptor is built.
                repository.getClass();
                // Arguments of the replacement annotation
                KeyValuePair[] replaceArgs = new KeyValuePair[2];
                AnnotationClass replaceWithClass = KotlinAnnotations.replaceWithClass;
                Key expression = DeprecationKeys.expression;
                // ReplaceWith gets an empty expression string.
                QuotedString emptyExpression = new QuotedString("");
                replaceArgs[0] = new KeyValuePair(expression, emptyExpression);
                Key imports = DeprecationKeys.imports;
                ProjectionFunction projection = new ProjectionFunction(9, repository);
                EmptyItems empty = EmptyItems.INSTANCE;
                // The imports argument pairs EmptyItems with a projection over the repository.
                ArgumentValue importsValue = new ArgumentValue(empty, projection);
                replaceArgs[1] = new KeyValuePair(imports, importsValue);
                Map replaceMap = MapUtils.mapOf(replaceArgs);
                AnnotationDescriptor replaceWith = new AnnotationDescriptor(repository, replaceWithClass, replaceMap);
                // Arguments of the deprecation annotation
                KeyValuePair[] deprecatedArgs = new KeyValuePair[3];
                AnnotationClass deprecatedClass = KotlinAnnotations.deprecatedClass;
                Key message = DeprecationKeys.message;
                QuotedString messageValue = new QuotedString("This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version");
                deprecatedArgs[0] = new KeyValuePair(message, messageValue);
                Key replaceWithKey = DeprecationKeys.replaceWith;
                // The ReplaceWith descriptor becomes the value of the replaceWith argument.
                AnnotationValue replaceWithValue = new AnnotationValue((Object) replaceWith);
                deprecatedArgs[1] = new KeyValuePair(replaceWithKey, replaceWithValue);
                Key level = DeprecationKeys.level;
                ClassRef levelClass = ClassRef.topLevel(KotlinAnnotations.deprecationLevelClass);
                // The level argument names the WARNING entry of the deprecation level enum class.
                Key warning = Key.of("WARNING");
                EnumEntryValue levelValue = new EnumEntryValue(levelClass, warning);
                deprecatedArgs[2] = new KeyValuePair(level, levelValue);
                Map deprecatedMap = MapUtils.mapOf(deprecatedArgs);
                List list = ArrayUtils.asList(new AnnotationDescriptor(repository, deprecatedClass, deprecatedMap));
                // EmptyAnnotations is returned only if asList gives an empty list; otherwise the
                // list is wrapped in AnnotationListImpl.
                return list.isEmpty() ? EmptyAnnotations.INSTANCE : new AnnotationListImpl(0, list);
            }
        }
    }
}
