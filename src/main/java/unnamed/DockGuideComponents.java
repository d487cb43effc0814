// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, reached without an instance: shared label contents, icon lookups,
 * Room column-index helpers, a segmented-tab builder and coroutine-scope wrappers.
 */
public class DockGuideComponents {
    public static uk1 arrowDown;

    public static Object dialogTitle;

    // The Backup screen's button labels: "Choose Backup Folder", "Change" and "Import file…".
    public static Object hashedTypeD = new LabeledButtonContent(10);

    public static Object hashedTypeE = new LabeledButtonContent(11);

    public static Object hashedTypeF = new LabeledButtonContent(12);

    public static uk1 iconCacheThree;

    public static int a0(int p0) {
        throw new UnsupportedOperationException("DockGuideComponents.a0");
    }

    /**
     * Both arguments are cast unchecked, so a wrong type throws ClassCastException. The method
     * returns null whatever the cancel does.
     */
    public static Object cancelScopeJob(Object p0, Object p1) {
        // CoroutineScope.cancel(cause)
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) p0, (java.util.concurrent.CancellationException) p1);
        return null;
    }

    public static boolean changedFlags(int p0) {
        throw new UnsupportedOperationException("DockGuideComponents.changedFlags");
    }

    /**
     * Room's getColumnIndex: the position of the named column in the statement's result, also when
     * the result names it in backticks; -1 when there is none.
     */
    public static int columnIndex(Object statement, Object name) {
        // Scans columns in result order and returns the first match, so duplicate names yield the
        // lowest index. For example, name "id" against columns ["_rowid", "`id`"] misses the plain
        // test at index 1 but matches the backtick form there and returns 1. With zero columns the
        // loop never runs and the result is -1.
        DbStatement result = (DbStatement) statement;
        int count = result.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = result.getColumnName(i);
            // The backtick form builds the text from name's toString, while the plain test relies
            // on name's equals. A null column name here throws NullPointerException.
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Room's getColumnIndexOrThrow: as columnIndex, but a missing column is an error.
     */
    public static int columnIndexOrThrow(Object statement, Object name) {
        int index = columnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        // The column names are read a second time only on this failure path, so a successful
        // lookup costs one scan. For example, name "x" with columns a and b gives "Column 'x' does
        // not exist. Available columns: [a, b]" through ArrayList's toString.
        DbStatement result = (DbStatement) statement;
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < result.getColumnCount(); i++) {
            columns.add(result.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    /**
     * Each call asks VectorImage.libraryIcon for the icon under its own fixed key. launchIcon
     * works the same way with its key.
     */
    public static Object flashOnIcon() {
        return VectorImage.libraryIcon("DockGuideComponents.flashOnIcon");
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DockGuideComponents.i");
    }

    public static boolean isDismissedAndNotPinned(Object p0) {
        throw new UnsupportedOperationException("DockGuideComponents.isDismissedAndNotPinned");
    }

    public static boolean isVisibleNotHidden(Object p0) {
        throw new UnsupportedOperationException("DockGuideComponents.isVisibleNotHidden");
    }

    public static Object launchIcon() {
        return VectorImage.libraryIcon("DockGuideComponents.launchIcon");
    }

    public static String mapBuiltinClassName(Object p0) {
        throw new UnsupportedOperationException("DockGuideComponents.mapBuiltinClassName");
    }

    public static String mapToSimpleName(Object p0) {
        throw new UnsupportedOperationException("DockGuideComponents.mapToSimpleName");
    }

    public static int mergeChangedFlags(int p0) {
        throw new UnsupportedOperationException("DockGuideComponents.mergeChangedFlags");
    }

    public static long packOffset(Object p0) {
        throw new UnsupportedOperationException("DockGuideComponents.packOffset");
    }

    public static long packValue(Object p0) {
        throw new UnsupportedOperationException("DockGuideComponents.packValue");
    }

    public static Object renderActionRow(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DockGuideComponents.renderActionRow");
    }

    public static Object renderGuideDemo(boolean p0, Object p1, int p2) {
        throw new UnsupportedOperationException("DockGuideComponents.renderGuideDemo");
    }

    public static Object renderModeToggle(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DockGuideComponents.renderModeToggle");
    }

    public static Object renderQuickGuides(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        // The segmented tabs (selected index, labels, onSelect(index), modifier): one clickable label per segment.
        java.util.List labels = (java.util.List) p1;
        // An empty labels list composes nothing. Labels appear in list order, and the modifier p3
        // is applied only to the first one.
        for (int i = 0; i < labels.size(); i++) {
            // The loop variable changes on each pass, so the lambda captures this effectively
            // final copy. Without it, each label could not report its own position.
            final int index = i;
            // Passes the segment's position, boxed as an Integer, to p2 when that label is tapped.
            kotlin.jvm.functions.Function0<Object> select = () -> ((Invoker) p2).invoke(index);
            Buttons.TextButton(select, i == 0 ? p3 : null, true, null, new OnboardingUi.Label(labels.get(i)), p5, 0, 0);
        }
        return null;
    }

    public static Object renderSetupSection(Object p0, int p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("DockGuideComponents.renderSetupSection");
    }

    public static ChainableModifier scaleBy(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("DockGuideComponents.scaleBy");
    }

    // Snapshot.withMutableSnapshot(block): the stand-in runtime has no snapshots, so the block runs as is.
    public static Object runInScope(kotlin.jvm.functions.Function0<?> p0) {
        // The block runs synchronously on the caller's thread, and its result is returned as is.
        return p0.invoke();
    }

    // coroutineScope(block) under the same name (launchOverlay hands it DockOverlayWorker's block).
    public static Object runInScope(od1 p0) {
        throw new UnsupportedOperationException("DockGuideComponents.runInScope");
    }

    // awaitPointerEventScope(block) on the node (collectProgress).
    public static Object runNestedBlock(PointerInputNode p0, Object p1) {
        throw new UnsupportedOperationException("DockGuideComponents.runNestedBlock");
    }

    public static int spreadBits(int p0) {
        // updateChangedFlags: the changed bits only guide skipping, which the stand-in never does
        return p0;
    }

    public static Object trailingContent(int p0, int p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("DockGuideComponents.trailingContent");
    }

    /**
     * Builds a new BrushProvider on every call, with nothing cached, so two calls with the same
     * context give separate scope objects.
     */
    public static BrushProvider wrapInScope(Object p0) {
        // CoroutineScope(context)
        return new BrushProvider(p0);
    }
}
