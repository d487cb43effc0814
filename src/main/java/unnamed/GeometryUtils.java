/*
 * Groups unrelated static helpers with four abstract accessors for subclasses. writeSegment feeds
 * pointer samples into a MotionTracker. solvePolynomial fits a least-squares polynomial of degree
 * at most 2 using dotProduct. The type helpers rebuild plain and bounded types with new arguments
 * or attributes, readLongProperty validates numeric system properties, and workspacePremiumIcon
 * builds a vector icon once and keeps it in a static field.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public abstract class GeometryUtils {
    /**
     * Filled by the first call to workspacePremiumIcon and returned by later calls.
     */
    public static VectorIcon cachedWorkspacePremium;
    public static Marker cachedMarker;
    // Read by FlagCache; nothing here sets it, so flags keep their defaults while it is null.
    public static Context cachedContext;

    /**
     * The order of steps matters. A press resets the tracker before samples are added, and the
     * pause check runs before lastEventTime is overwritten, so it measures the gap since the
     * previous event.
     */
    public static final void writeSegment(MotionTracker tracker, PointerChange change) {
        boolean down = DockGuideComponents.isVisibleNotHidden(change);
        long time = change.uptimeMillis;
        if (down) {
            tracker.reset();
        }
        if (!DockGuideComponents.isDismissedAndNotPinned(change)) {
            // Historical samples are added first, then the change's own position. A null list
            // counts as empty.
            List list = change.historical;
            if (list == null) {
                list = EmptyCollections.EMPTY_LIST;
            }
            int size = list.size();
            for (int i = 0; i < size; i = i + 1) {
                HistoricalSample sample = (HistoricalSample) list.get(i);
                tracker.addPosition(sample.uptimeMillis, sample.position);
            }
            tracker.addPosition(time, change.position);
        }
        // A long pause before the release invalidates the collected samples.
        if (DockGuideComponents.isDismissedAndNotPinned(change) && time - tracker.lastEventTime > 40) {
            tracker.reset();
        }
        tracker.lastEventTime = time;
    }

    /**
     * Returns the unwrapped type only when it is a PlainType. Any other result goes to
     * illegalStateFor, and null comes back if that call returns.
     */
    public static final PlainType asSimpleType(EquatableDescriptor type) {
        type.getClass();
        PlainType plain = null;
        ResolvedType unwrapped = type.unwrap();
        if (unwrapped instanceof PlainType) {
            plain = (PlainType) unwrapped;
        }
        if (plain != null) {
            return plain;
        }
        ErrorUtils.illegalStateFor(type, "This is should be simple type: ");
        return null;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Loops over the length of left, so right must be at least that long. For example, [1,2] and
     * [3,4] give 3 + 8 = 11.
     */
    public static final float dotProduct(float[] left, float[] right) {
        int length = left.length;
        float f = 0.0f;
        for (int i = 0; i < length; i = i + 1) {
            f = (right[i] * left[i]) + f;
        }
        return f;
    }

    /**
     * Later calls return the same cached icon. The drawing is three closed subpaths filled with
     * one solid brush of the default color.
     */
    public static final VectorIcon workspacePremiumIcon() {
        VectorIcon icon = cachedWorkspacePremium;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(10.92f, 12.75f);
        path.lineTo(12.0f, 11.93f);
        path.lineToRelative(1.07f, 0.81f);
        path.curveToRelative(0.39f, 0.29f, 0.92f, -0.08f, 0.78f, -0.55f);
        path.lineToRelative(-0.42f, -1.36f);
        path.lineToRelative(1.2f, -0.95f);
        path.curveTo(15.0f, 9.6f, 14.79f, 9.0f, 14.31f, 9.0f);
        path.horizontalLineToRelative(-1.4f);
        path.lineToRelative(-0.43f, -1.34f);
        path.curveToRelative(-0.15f, -0.46f, -0.8f, -0.46f, -0.95f, 0.0f);
        path.lineTo(11.09f, 9.0f);
        path.horizontalLineTo(9.68f);
        path.curveTo(9.21f, 9.0f, 9.0f, 9.6f, 9.37f, 9.89f);
        path.lineToRelative(1.19f, 0.95f);
        path.lineToRelative(-0.42f, 1.36f);
        path.curveTo(10.0f, 12.67f, 10.53f, 13.04f, 10.92f, 12.75f);
        path.close();
        path.moveTo(6.0f, 21.61f);
        path.curveToRelative(0.0f, 0.68f, 0.67f, 1.16f, 1.32f, 0.95f);
        path.lineTo(12.0f, 21.0f);
        path.lineToRelative(4.68f, 1.56f);
        path.curveTo(17.33f, 22.78f, 18.0f, 22.3f, 18.0f, 21.61f);
        path.verticalLineToRelative(-6.33f);
        path.curveToRelative(1.24f, -1.41f, 2.0f, -3.25f, 2.0f, -5.28f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
        path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        path.verticalLineTo(21.61f);
        path.close();
        path.moveTo(12.0f, 4.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        VectorIcon built = builder.build();
        cachedWorkspacePremium = built;
        return built;
    }

    /**
     * Fits ys against xs by least squares and writes coefficients[i] for x to the power i. The
     * coefficients array needs at least terms entries.
     */
    public static final void solvePolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        float entry;
        if (count == 0) {
            ResultHelper.fail("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at count minus 1. One point gives 1 term (a constant), two
        // give 2 terms (a line), and three or more give 3 terms.
        int terms = Math.min(2, count - 1) + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row = row + 1) {
            powers[row] = new float[count];
        }
        // powers[row][col] holds xs[col] to the power row, built by multiplying the row above by
        // x.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < terms; row = row + 1) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row = row + 1) {
            basis[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row = row + 1) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt orthonormalisation of the power rows.
        for (int row = 0; row < terms; row++) {
            float[] vector = basis[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, count);
            for (int prev = 0; prev < row; prev = prev + 1) {
                float[] previous = basis[prev];
                float dotProduct = dotProduct(vector, previous);
                for (int col = 0; col < count; col = col + 1) {
                    vector[col] = vector[col] - (previous[col] * dotProduct);
                }
            }
            // The norm is floored at 1e-6, so a row that collapses to zero, as when all xs are
            // equal, does not cause a division by zero.
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float scale = 1.0f / norm;
            for (int col = 0; col < count; col = col + 1) {
                vector[col] = vector[col] * scale;
            }
            // upper[row][col] is the projection of powers[col] onto basis row for col at or above
            // row, and zero below the diagonal. This makes upper the triangular factor that back
            // substitution solves.
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col = col + 1) {
                if (col < row) {
                    entry = 0.0f;
                } else {
                    entry = dotProduct(vector, powers[col]);
                }
                upperRow[col] = entry;
            }
        }
        // Back substitution.
        for (int row = terms - 1; -1 < row; row--) {
            // Solves from the last row upward, subtracting the terms for coefficients already
            // found. For example, points (0,1) and (1,3) yield coefficients 1 and 2.
            float sum = dotProduct(basis[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= terms - 1) {
                int col = terms - 1;
                while (true) {
                    sum -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    } else {
                        col = col - 1;
                    }
                }
            }
            coefficients[row] = sum / upperRow[row];
        }
    }

    /**
     * Returns type itself when the list is empty and attrs is the same object. An empty list with
     * different attrs only swaps the attributes.
     */
    public static final PlainType withTypeArgs(PlainType type, List list, TypeAttrs attrs) {
        type.getClass();
        list.getClass();
        attrs.getClass();
        if (list.isEmpty() && attrs == type.getAttributes()) {
            return type;
        }
        if (list.isEmpty()) {
            return type.withAttributes(attrs);
        }
        if (type instanceof ErrorTypeModel) {
            ErrorTypeModel errorType = (ErrorTypeModel) type;
            String[] formatArgs = errorType.formatArgs;
            // Error types are rebuilt from their own fields with the new argument list and a copy
            // of formatArgs, so the new model does not share that array.
            return new ErrorTypeModel(errorType.constructorRef, errorType.scope, errorType.kind, list, errorType.nullable, (String[]) Arrays.copyOf(formatArgs, formatArgs.length));
        }
        return TypeBuilders.plainType(attrs, type.getConstructor(), list, type.isMarkedNullable());
    }

    /**
     * Mask bit 2 means annotations was omitted, and it defaults to the type's own.
     */
    public static EquatableDescriptor substitute$default(EquatableDescriptor type, List list, AnnotationSet annotations, int mask) {
        if ((mask & 2) != 0) {
            annotations = type.getAnnotations();
        }
        type.getClass();
        // This reads as (a non-empty list that is not the current arguments) or (different
        // annotations), with both compared by reference. In any other case the type comes back
        // unchanged.
        if (!list.isEmpty() && list != type.getArguments() || annotations != type.getAnnotations()) {
            // An empty DerivedAnnotationSet is replaced by AnnotationDefaults.EMPTY before it is
            // merged into the attributes.
            TypeAttrs attrs = TypeAttributeUtils.withAnnotations(type.getAttributes(), annotations instanceof DerivedAnnotationSet && ((DerivedAnnotationSet) annotations).isEmpty() ? AnnotationDefaults.EMPTY : annotations);
            ResolvedType unwrapped = type.unwrap();
            if (unwrapped instanceof BoundedType) {
                BoundedType bounded = (BoundedType) unwrapped;
                // Bounded types get the same arguments and attributes applied to both bounds.
                return TypeBuilders.bounded(withTypeArgs(bounded.lower, list, attrs), withTypeArgs(bounded.upper, list, attrs));
            } else if (unwrapped instanceof PlainType) {
                return (EquatableDescriptor) withTypeArgs((PlainType) unwrapped, list, attrs);
            } else {
                Failures.noWhenBranch();
                return null;
            }
        }
        return type;
    }

    /**
     * Bit 1 defaults list to the type's arguments and bit 2 defaults attrs to its attributes. With
     * mask 3 and a type that has no arguments, the type itself comes back.
     */
    public static PlainType substituteWithDefaults$default(PlainType type, List list, TypeAttrs attrs, int mask) {
        if ((mask & 1) != 0) {
            list = type.getArguments();
        }
        if ((mask & 2) != 0) {
            attrs = type.getAttributes();
        }
        return withTypeArgs(type, list, attrs);
    }

    /**
     * Returns defaultValue when the property is absent or unreadable because of a
     * SecurityException. A present value must parse as a long within min..max inclusive, or an
     * IllegalStateException is thrown. For example, "abc" fails to parse, and "0" fails a minimum
     * of 1.
     */
    public static final long readLongProperty(String name, long defaultValue, long min, long max) {
        String property;
        try {
            property = System.getProperty(name);
        } catch (SecurityException unused) {
            property = null;
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = StringParsing.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + '\'').toString());
        }
        long value = parsed.longValue();
        if (min > value || value > max) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + '\'').toString());
        }
        return value;
    }

    public static int readIntProperty$default(int defaultValue, int mask, String name) {
        // The minimum is 1. The maximum is Integer.MAX_VALUE when mask bit 8 is set and 2097150
        // otherwise, so "3000000" throws without that bit. defaultValue is returned unchecked when
        // the property is absent.
        return (int) readLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public abstract int size();

    public abstract Element elementAt(int index);

    public abstract Object keyAt(int index);

    public abstract Object indexOf(Element element);
}
