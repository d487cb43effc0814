// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Gathers static helpers behind one holder: several equality methods route to Objects.equals, the
 * float and string preference reads route to SharedPreferences with a null string turned into the
 * given default, and the Compose pieces either extend a modifier chain or run content inline,
 * while many other members just throw UnsupportedOperationException.
 */
public class ObjectUtils {
    public static Object CENTER;

    public static Object DEFAULT_ALIGNMENT;

    public static Object DEFAULT_ARRANGEMENT;

    public static Object HORIZONTAL_START;

    public static Object START;

    public static Jobs TOP_ARRANGEMENT;

    public static VerticalArrangement VERTICAL_ARRANGEMENT;

    public static Object VERTICAL_TOP;

    public static Object arrangementStart;

    public static Object arrangementTop;

    public static ColumnArrangement columnArrangement;

    public static Object columnTop;

    public static uk1 folderOpenIcon;

    public static Object horizontalArrangement;

    public static Object horizontalStart = ArrangementValue.START;

    public static Object noOp;

    public static RowArrangement rowArrangement;

    public static Object rowStart;

    public static Object start;

    public static Object startArrangement;

    public static Object top;

    public static VerticalArrangement topArrangement;

    public static Object verticalArrangement;

    public static VerticalArrangement verticalTop = ArrangementValue.TOP;

    public static Object AnimatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
        // contentKey, content): the content for the current target, in a group keyed by it.
        ComposeContext composer = (ComposeContext) p7;
        composer.startGroupAt(-1274151049, p0, false);
        // No transition animation runs here, unlike Compose's AnimatedContent, which keeps the
        // outgoing content on screen while animating to the new target; the content lambda also
        // gets a bare Object where Compose passes an AnimatedContentScope.
        ComposeContext.invoke4(p6, new Object(), p0, composer, 0);
        composer.endGroupAt();
        return null;
    }

    // Icons.Filled.Add
    public static Object add() {
        return VectorImage.libraryIcon("ObjectUtils.add");
    }

    public static Object addSuppressed(Object p0, Object p1) {
        throw new UnsupportedOperationException("ObjectUtils.addSuppressed");
    }

    public static boolean areEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static int compare(char p0, int p1) {
        throw new UnsupportedOperationException("ObjectUtils.compare");
    }

    public static int compare(int p0, char p1) {
        throw new UnsupportedOperationException("ObjectUtils.compare");
    }

    public static boolean e(Object p0, Object p1) {
        throw new UnsupportedOperationException("ObjectUtils.e");
    }

    public static boolean equal(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equals(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equalsInt(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equalsSafe(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equalsValue(Object p0, int p1) {
        // Intrinsics.areEqual(Object, Integer)
        return java.util.Objects.equals(p0, p1);
    }

    public static float getFloat(Object p0, Object p1, float p2) {
        // the app's prefs.getFloat(key, default)
        return ((android.content.SharedPreferences) p0).getFloat((String) p1, p2);
    }

    public static float getFloatPref(Object p0, Object p1, float p2) {
        return getFloat(p0, p1, p2);
    }

    public static String getString(Object p0, Object p1, Object p2) {
        return readString(p0, (String) p1, (String) p2);
    }

    public static Object icon() {
        throw new UnsupportedOperationException("ObjectUtils.icon");
    }

    public static Object importIcon() {
        return VectorImage.libraryIcon("ObjectUtils.importIcon");
    }

    public static boolean isEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("ObjectUtils.isEqual");
    }

    public static boolean isSame(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static Object missing(Object p0) {
        // Intrinsics.throwUninitializedPropertyAccessException(name)
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + p0 + " has not been initialized");
    }

    public static StateCell newState(Object p0) {
        // MutableStateFlow(value)
        return new StateCell.Flow(p0);
    }

    public static Object rememberScrollState(Object p0) {
        return uo1.C(p0);
    }

    public static ChainableModifier scrollable(Object p0, Object p1) {
        // Modifier.horizontalScroll(state): kept on the chain; nothing scrolls without a renderer
        return CombinedModifier.of(p0, new LayoutElement("horizontalScroll", p1));
    }

    public static Object throwUninitialized(Object p0) {
        return missing(p0);
    }

    public static Object u(Object p0) {
        throw new UnsupportedOperationException("ObjectUtils.u");
    }

    public static Object verticalScroll(Object p0, Object p1) {
        return uo1.L(p0, p1);
    }

    public static float readFloat(Object p0, String p1, float p2) {
        return getFloat(p0, p1, p2);
    }

    public static String readString(Object p0, String p1, String p2) {
        String value = ((android.content.SharedPreferences) p0).getString(p1, p2);
        return value != null ? value : p2;
    }
}
