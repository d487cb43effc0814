package unnamed;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Static helpers for Kotlin types, tile mode names, modifiers and script values.
 */
public abstract class TypeUtils
{
    public static IconPainter sharedInstance = null;

    /**
     * Recursively checks whether the constructor of {@code type} or of any of its argument types
     * equals {@code constructor}. Star projections and arguments whose type parameter is in
     * {@code visited} are skipped.
     *
     * @param type The type being inspected.
     * @param constructor The constructor searched for.
     * @param visited Type parameters to skip, or null.
     * @return {@code true} if the constructor was found.
     */
    public static final boolean isSubtypeOf(EquatableDescriptor type, TypeParameterVisitor constructor, Set visited)
    {
        // A direct constructor match returns true without looking at the arguments.
        if (!ObjectUtils.areEqual(type.getReturnType(), constructor))
        {
            DeclarationDescriptor descriptor = type.getReturnType().getDeclarationDescriptor();
            DeclarationOwner owner = null;
            if (descriptor instanceof DeclarationOwner)
                owner = (DeclarationOwner) descriptor;
            List typeParameters;
            if (owner == null)
                typeParameters = null;
            else
                typeParameters = owner.getTypeParameters();

            IndexedIterable indexedArguments = CollectionJoins.withIndex(type.getValueParameters());
            // The empty shortcut applies only when the iterable is a Collection; otherwise the
            // loop's hasNext check covers the empty case.
            boolean empty = ((Object) indexedArguments instanceof Collection) && ((Collection<?>) (Object) indexedArguments).isEmpty();
            if (!empty)
            {
                Iterator iterator = indexedArguments.iterator();
                boolean found;
                do
                {
                    // The iterator is assumed to be an IndexedIteratorHolder, and hasNext is
                    // checked on its inner iterator.
                    IndexedIteratorHolder holder = (IndexedIteratorHolder) iterator;
                    if (!holder.iterator.hasNext())
                        return false;
                    IndexedValue indexed = (IndexedValue) holder.next();
                    int index = indexed.index;
                    TypeProjection argument = (TypeProjection) indexed.value;
                    // An argument beyond the end of the parameter list gets a null parameter, so
                    // it is never skipped as visited.
                    TypeParameterBase parameter = typeParameters == null ? null : (TypeParameterBase) CollectionJoins.getOrNull(index, typeParameters);
                    // && binds tighter than ||, so star projections are skipped whether or not
                    // visited is given.
                    if (parameter != null && visited != null && visited.contains(parameter) || argument.isStarProjection())
                    {
                        found = false;
                    }
                    else
                    {
                        EquatableDescriptor argumentType = argument.getType();
                        argumentType.getClass();
                        found = isSubtypeOf(argumentType, constructor, visited);
                    }
                } while (!found);
                return true;
            }
            else {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a new {@code TypeProjectionImpl} for the given type and variance. The variance
     * is replaced by 1 if it equals the value the type parameter reports.
     *
     * @param type The underlying type.
     * @param variance The required variance; 0 is not allowed.
     * @param parameter The type parameter, or null.
     * @return A {@code TypeProjectionImpl} for the type.
     */
    public static final TypeProjectionImpl createTypeProjection(EquatableDescriptor type, int variance, TypeParameterBase parameter)
    {
        type.getClass();
        // A variance of 0 is rejected with a NullPointerException.
        if (variance == 0)
            throw null;
        // With no parameter, declared is 0, which never equals variance because 0 was rejected
        // above. The variance therefore stays as given.
        int declared = parameter != null ? parameter.getIndex() : 0;
        return new TypeProjectionImpl(declared == variance ? 1 : variance, type);
    }

    /**
     * Checks whether {@code signature} equals {@code expected}, either directly or, when the whole
     * signature is wrapped in one pair of balanced parentheses, after removing them and trimming.
     *
     * @param signature The input string to check.
     * @param expected The expected string.
     * @return {@code true} if the strings match.
     */
    public static final boolean matchesWithoutParens(String signature, String expected)
    {
        signature.getClass();
        // The exact-match check runs first, so an unwrapped signature equal to expected passes.
        if (signature.equals(expected))
            return true;
        else if (signature.length() == 0)
            return false;
        int depth = 0;
        int index = 0;
        while (index < signature.length())
        {
            char c = signature.charAt(index);
            // A signature that does not start with '(' cannot be a wrapped form.
            if (index == 0 && c != '(')
                return false;
            if (c == '(')
            {
                depth++;
            }
            else if (c == ')')
            {
                // "(a)(b)" returns to depth 0 at index 2, not at the last character, so it is
                // rejected.
                depth--;
                // The outer pair must close at the last character
                if (depth == 0 && index != signature.length() - 1)
                    return false;
            }
            index++;
        }
        // Unbalanced input such as "((a)" is rejected.
        if (depth != 0)
            return false;
        else {
            // "( int )" matches "int" after the outer pair is removed and the content is trimmed.
            return ObjectUtils.areEqual(StringChecks.trim(signature.substring(1, signature.length() - 1)).toString(), expected);
        }
    }

    /**
     * Recursively collects the type parameters used within a type. Recursion into upper bounds
     * happens for type parameters whose constructor equals that of {@code variance}; other type
     * parameters are added to {@code set}.
     *
     * @param type The type whose type parameters are collected.
     * @param variance The type whose constructor bounds the recursion.
     * @param set The collected type parameters.
     * @param declarations Type parameters whose arguments are skipped, or null.
     */
    public static final void collectTypeParameters(EquatableDescriptor type, Variance variance, LinkedHashSet set, Set declarations) {
        DeclarationDescriptor descriptor = type.getReturnType().getDeclarationDescriptor();
        if (descriptor instanceof TypeParameterBase)
        {
            // Only the type parameter whose constructor equals that of variance is expanded into
            // its bounds. Every other one is recorded and not expanded.
            if (!ObjectUtils.areEqual(type.getReturnType(), variance.getReturnType()))
            {
                set.add(descriptor);
                return;
            }
            Iterator iterator = ((TypeParameterBase) descriptor).getUpperBounds().iterator();
            while (iterator.hasNext())
            {
                EquatableDescriptor bound = (EquatableDescriptor) iterator.next();
                bound.getClass();
                collectTypeParameters(bound, variance, set, declarations);
            }
        }
        else {
            DeclarationDescriptor ownerDescriptor = type.getReturnType().getDeclarationDescriptor();
            DeclarationOwner owner = null;
            if (ownerDescriptor instanceof DeclarationOwner)
                owner = (DeclarationOwner) ownerDescriptor;
            List list = null;
            if (owner != null)
                list = owner.getTypeParameters();
            Iterator iterator = type.getValueParameters().iterator();
            int index = 0;
            while (iterator.hasNext())
            {
                // index walks the parameter list alongside the arguments. Arguments past its end
                // get a null parameter.
                int nextIndex = index + 1;
                TypeProjection argument = (TypeProjection) iterator.next();
                TypeParameterBase parameter = null;
                if (list != null)
                    parameter = (TypeParameterBase) CollectionJoins.getOrNull(index, list);
                // Skipped arguments are those whose parameter is in declarations, star
                // projections, arguments whose classifier is already in set, and arguments with
                // the constructor of variance.
                if ((parameter == null || declarations == null || !declarations.contains(parameter))
                        && !argument.isStarProjection()
                        && !CollectionJoins.contains(set, argument.getType().getReturnType().getDeclarationDescriptor())
                        && !ObjectUtils.areEqual(argument.getType().getReturnType(), variance.getReturnType()))
                {
                    EquatableDescriptor argumentType = argument.getType();
                    argumentType.getClass();
                    collectTypeParameters(argumentType, variance, set, declarations);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Formats a collection as its elements joined by ",\n" between line breaks, with trailing
     * whitespace trimmed and "}," appended.
     *
     * @param c The collection to format.
     * @return The formatted string, or " }" for an empty collection.
     */
    public static final String formatCollection(Collection c)
    {
        c.getClass();
        // An empty collection gives " }" with no trailing comma, while a non-empty one ends in
        // "},".
        if (!c.isEmpty())
            return StringHelpers.trimEnd(CollectionJoins.joinToString(c, ",\n", "\n", "\n", null, 56)).concat("},");
        else
            return " }";
    }

    /**
     * Returns the type's member scope.
     *
     * @param type The type.
     * @return The member scope of the type's constructor.
     */
    public static final MemberScope getScope(EquatableDescriptor type)
    {
        type.getClass();
        MemberScope scope = type.getReturnType().getMemberScope();
        // Fails at once with a NullPointerException if the constructor has no member scope.
        scope.getClass();
        return scope;
    }

    /**
     * Returns the first upper bound whose classifier is a {@link TypeParameterDescriptor} with a
     * value other than 2 or 5, or else the first upper bound.
     *
     * @param typeParameter The type parameter.
     * @return The selected upper bound.
     */
    public static final EquatableDescriptor getSuitableUpperBound(TypeParameterBase typeParameter)
    {
        boolean hasBounds = !typeParameter.getUpperBounds().isEmpty();
        EquatableDescriptor bound = null;
        if (hasBounds)
        {
            Iterator iterator = typeParameter.getUpperBounds().iterator();
            while (iterator.hasNext())
            {
                EquatableDescriptor candidate = (EquatableDescriptor) iterator.next();
                DeclarationDescriptor descriptor = candidate.getReturnType().getDeclarationDescriptor();
                TypeParameterDescriptor classifier = null;
                if (descriptor instanceof TypeParameterDescriptor)
                    classifier = (TypeParameterDescriptor) descriptor;
                // Bounds whose classifier reports 2 or 5, and bounds that are not type parameters,
                // are passed over.
                if (classifier != null && classifier.getVariance() != 2 && classifier.getVariance() != 5)
                {
                    bound = candidate;
                    break;
                }
            }
        }
        if (bound == null)
        {
            // The first bound is used when no bound qualifies.
            EquatableDescriptor first = (EquatableDescriptor) CollectionJoins.first(typeParameter.getUpperBounds());
            first.getClass();
            return first;
        }
        else
            return bound;
    }

    /**
     * Checks whether an upper bound of {@code typeParameter} contains the constructor of the
     * parameter's default type and, if {@code constructor} is given, has that constructor.
     *
     * @param typeParameter The type parameter being checked.
     * @param constructor The required constructor of the bound, or null.
     * @param visited Type parameters to skip, or null.
     * @return {@code true} if a matching upper bound is found.
     */
    public static final boolean hasUpperBoundIn(TypeParameterBase typeParameter, TypeParameterVisitor constructor, Set visited)
    {
        typeParameter.getClass();
        List<EquatableDescriptor> list = typeParameter.getUpperBounds();
        list.getClass();
        if (!list.isEmpty())
        {
            for (Iterator iterator = list.iterator(); iterator.hasNext();)
            {
                EquatableDescriptor bound = (EquatableDescriptor) iterator.next();
                bound.getClass();
                // A bound qualifies when it refers to the parameter's own constructor, as in T :
                // Comparable<T>. A non-null constructor then narrows the result to bounds with
                // that constructor.
                if (isSubtypeOf(bound, typeParameter.getDefaultType().getReturnType(), visited) && (constructor == null || ObjectUtils.areEqual(bound.getReturnType(), constructor)))
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns the type with its attributes merged with {@code annotations}, or the type itself
     * if both the type's annotations and {@code annotations} are empty.
     *
     * @param type The original type.
     * @param annotations The annotations to merge.
     * @return The resulting type.
     */
    public static final EquatableDescriptor replaceAnnotations(EquatableDescriptor type, Annotations annotations)
    {
        // A new type is built whenever either side has annotations, including when only the type
        // has them and the argument is empty.
        if (!type.getAnnotations().isEmpty() || !annotations.isEmpty())
        {
            UnwrappedType unwrapped = type.getTypeConstructor();
            return unwrapped.withAnnotations(TypeSubstitution.mergeAnnotations(type.getSourceElement(), annotations));
        }
        else {
            return type;
        }
    }

    /**
     * Rebuilds the type with one {@link TypeArgument} per parameter of its constructor (for both
     * bounds of a flexible type) and keeps the attributes of the original type.
     *
     * @param type The input type.
     * @return The rebuilt type, or null for unsupported types.
     */
    public static final UnwrappedType approximateFlexible(EquatableDescriptor type)
    {
        type.getClass();
        UnwrappedType unwrapped = type.getTypeConstructor();
        UnwrappedType result;
        // Each bound of a flexible type is rebuilt on its own.
        if (unwrapped instanceof FlexibleType)
        {
            FlexibleType flexible = (FlexibleType) unwrapped;
            Variance lower = flexible.lowerBound;
            // Bounds without parameters, or without a declaration descriptor, are kept unchanged.
            if (!lower.getReturnType().getParameters().isEmpty() && lower.getReturnType().getDeclarationDescriptor() != null)
            {
                Iterable parameters = lower.getReturnType().getParameters();
                parameters.getClass();
                ArrayList arguments = new ArrayList(CollectionUtil.sizeOf(parameters));
                for (TypeParameterBase parameter : (Iterable<TypeParameterBase>) parameters)
                    arguments.add(new TypeArgument(parameter));
                lower = (Variance) GeometryUtils.substituteWithDefaults$default(lower, arguments, null, 2);
            }
            Variance upper = flexible.upperBound;
            if (!upper.getReturnType().getParameters().isEmpty() && upper.getReturnType().getDeclarationDescriptor() != null)
            {
                Iterable parameters = upper.getReturnType().getParameters();
                parameters.getClass();
                ArrayList arguments = new ArrayList(CollectionUtil.sizeOf(parameters));
                for (TypeParameterBase parameter : (Iterable<TypeParameterBase>) parameters)
                    arguments.add(new TypeArgument(parameter));
                upper = (Variance) GeometryUtils.substituteWithDefaults$default(upper, arguments, null, 2);
            }
            result = StateFactory.flexibleType(lower, upper);
        }
        else
        {
            // Anything that is neither flexible nor a Variance is reported, and null is returned.
            if (!(unwrapped instanceof Variance))
            {
                ErrorUtils.reportUnexpected();
                return null;
            }
            Variance simple = (Variance) unwrapped;
            result = simple;
            if (!result.getReturnType().getParameters().isEmpty() && result.getReturnType().getDeclarationDescriptor() != null)
            {
                Iterable parameters = result.getReturnType().getParameters();
                parameters.getClass();
                ArrayList arguments = new ArrayList(CollectionUtil.sizeOf(parameters));
                for (TypeParameterBase parameter : (Iterable<TypeParameterBase>) parameters)
                    arguments.add(new TypeArgument(parameter));
                result = GeometryUtils.substituteWithDefaults$default(simple, arguments, null, 2);
            }
        }
        return FlexibleTypes.approximate(result, unwrapped);
    }

    public static String tileModeName(int i) {
        // 0 is Clamp, 1 is Repeated, 2 is Mirror and 3 is Decal; any other value is "Unknown".
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? "Unknown" : "Decal" : "Mirror" : "Repeated" : "Clamp";
    }

    /**
     * Returns the receiver with a z-index element appended.
     */
    public static final ChainableModifier zIndex(ChainableModifier receiver, float zIndex) {
        return receiver.then(new ZIndexElement(zIndex));
    }

    /**
     * Reports a mismatch if the provided [args] does not have exactly [expected] count.
     */
    public static void checkArgumentCount(String opName, int expected, List args) {
        // Only an exact size passes. Otherwise the expected and actual counts go to the mismatch
        // helper.
        if (args.size() == expected) {
            return;
        }

        TransportContextLoader.throwParameterCountMismatch(expected, args.size(), opName, " operation requires ");
    }

    public static void checkMinArgumentCount(String opName, int expected, List args) {
        if (args.size() >= expected) {
            return;
        }

        TransportContextLoader.throwParameterCountMismatch(expected, args.size(), opName, " operation requires at least ");
    }

    /**
     * The parameter order differs from the other two checks: the count comes before the name here.
     */
    public static void checkMaxArgumentCount(int expected, String opName, ArrayList args) {
        if (args.size() <= expected) {
            return;
        }

        TransportContextLoader.throwParameterCountMismatch(expected, args.size(), opName, " operation requires at most ");
    }

    public static boolean isNonNegativeInteger(JsValue value) {
        if (value == null) {
            return false;
        }
        Double d = value.asDouble();
        // 3.0 is true, while 2.5, -1.0 and NaN are false.
        return !d.isNaN() && d >= 0 && d.equals(Math.floor(d));
    }

    public static JsCommand commandFromId(String commandId) {
        // A null, empty or non-numeric id is reported as unsupported.
        JsCommand command = null;
        if (commandId != null && !commandId.isEmpty()) {
            try {
                command = (JsCommand) JsCommand.COMMANDS.get(Integer.parseInt(commandId));
            } catch (NumberFormatException e) {
                // reported below
            }
        }
        if (command != null) {
            return command;
        } else {
            ErrorUtils.reportUnsupported(Strings.format("Unsupported commandId ", commandId));
            return null;
        }
    }

    /**
     * @return true if the two values are considered to be the same
     */
    public static boolean isSameValue(JsValue value1, JsValue value2) {
        // Values of different runtime classes are never the same, so a JsNumber never matches a
        // JsString.
        if (!value1.getClass().equals(value2.getClass())) {
            return false;
        }
        if (value1 instanceof JsUndefinedValue || value1 instanceof JsNullValue) {
            return true;
        }
        else if (value1 instanceof JsNumber) {
            // NaN is never the same as anything, itself included.
            if (Double.isNaN(value1.asDouble()) || Double.isNaN(value2.asDouble())) {
                return false;
            }
            // Double.equals compares bit patterns, so 0.0 and -0.0 are different values here.
            return value1.asDouble().equals(value2.asDouble());
        }
        else if (value1 instanceof JsString) {
            return value1.asString().equals(value2.asString());
        }
        else if (value1 instanceof JsBoolean) {
            return value1.asBoolean().equals(value2.asBoolean());
        }
        // all other values compare by reference
        return value1 == value2;
    }

    public static int toInt32(double v) {
        if (Double.isNaN(v) || Double.isInfinite(v) || v == 0) {
            return 0;
        }

        // Truncates toward zero, so -1.7 becomes -1.
        double posInt = (v > 0 ? 1 : -1) * Math.floor(Math.abs(v));
        // Java's % keeps the sign of the dividend, so the result lies strictly between -2^32 and
        // 2^32.
        double int32bit = posInt % 4294967296.0;
        // The int cast keeps the low 32 bits. 4294967297.5 gives 1, and 2147483648 wraps to
        // -2147483648.
        return (int) (long) int32bit;
    }

    public static double toInteger(double v) {
        if (Double.isNaN(v)) {
            return 0;
        }
        // Infinities and signed zeros are returned unchanged, so -0.0 stays -0.0.
        if (Double.isInfinite(v) || v == 0) {
            return v;
        }

        // -2.9 becomes -2.0.
        return (v > 0 ? 1 : -1) * Math.floor(Math.abs(v));
    }

    /**
     * Given a JavaScript value will return a corresponding Java value.
     *
     * undefined -> null
     * null -> empty string
     * object -> {@link java.util.Map}
     * array -> {@link ArrayList}
     * number -> {@link Double}
     * string -> {@link String}
     */
    public static Object convertToJava(JsValue value) {
        // undefined and null must be checked before the type tests.
        if (JsValue.UNDEFINED.equals(value)) {
            return null;
        }

        if (JsValue.NULL.equals(value)) {
            return "";
        }

        if (value instanceof JsObject) {
            return mapToJava((JsObject) value);
        }

        if (value instanceof JsArray) {
            List<Object> list = new ArrayList<>();
            JsArray jsArray = (JsArray) value;
            for (int i = 0; i < jsArray.length(); i++) {
                if (i >= jsArray.length()) {
                    int length = String.valueOf(i).length();
                    TransportContextLoader.throwError(Strings.build(new StringBuilder(length + 21), "Out of bounds index: ", i));
                    return null;
                }
                Object jsItem = convertToJava(jsArray.get(i));
                // Undefined elements are dropped, so the list can be shorter than the array and
                // later indices shift down.
                if (jsItem != null) {
                    list.add(jsItem);
                }
            }
            return list;
        }

        if (!value.asDouble().isNaN()) {
            return value.asDouble();
        }

        // Reached only when asDouble is NaN.
        return value.asString();
    }

    public static HashMap mapToJava(JsObject jsObject) {
        HashMap<String, Object> out = new HashMap<>();
        HashMap properties = jsObject.properties;
        List<String> keys = new ArrayList<String>(properties.keySet());
        for (String key: keys) {
            Object maybeJavaValue = convertToJava(jsObject.getProperty(key));
            // Properties whose value is undefined are left out of the map.
            if (maybeJavaValue != null) {
                out.put(key, maybeJavaValue);
            }
        }
        return out;
    }

    /**
     * Increments the number of executed instructions.
     * If the maximum is exceeded, an error is reported.
     */
    public static void incrementRuntimeCounter(ScriptContext context) {
        // The counter is read, incremented and passed through toInt32.
        int currInstructions = toInt32(context.getValue("runtime.counter").asDouble() + 1.0);
        // The millionth increment still passes. Past that the counter is not stored, so it stays
        // at 1000000 and every later call reports again.
        if (currInstructions <= 1000000) {
            Double count = (double) currInstructions;
            context.setValue("runtime.counter", new JsNumber(count));
            return;
        }
        ErrorUtils.reportLimitExceeded("Instructions allowed exceeded");
    }

    // kotlin-reflect's TypeUtils.makeNullableAsSpecified (PropertyArgumentChecker).
    public static UnwrappedTypeRef withNullability(ParameterType type, boolean nullable) {
        throw new UnsupportedOperationException("TypeUtils.withNullability");
    }
}
