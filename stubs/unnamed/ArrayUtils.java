// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class ArrayUtils extends unnamed.h52 implements unnamed.DecoderFactory {
    public static List EMPTY;

    public static List N(Object[] p0) {
        return listOf(p0);
    }

    public static <T> List<T> asList(T p0, T p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static <T> List<T> asList(T[] p0) {
        return java.util.Arrays.asList(p0);
    }

    // kotlin's listOf(element)
    public static <T> List<T> asList(T p0) {
        return java.util.Collections.singletonList(p0);
    }

    // kotlin's ListBuilder.build: the filled list itself.
    public static List buildList(Object builder) {
        return (MutableChipList) builder;
    }

    public static long cornerRadius(float p0, float p1) {
        throw new UnsupportedOperationException("ArrayUtils.cornerRadius");
    }

    // A short toast with the message.
    public static void showMessage(android.content.Context p0, String p1) {
        android.widget.Toast.makeText(p0, p1, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static Object divider(boolean p0, Object p1, int p2) {
        // HorizontalDivider(composer)
        return UiNode.emitBox(p1, null);
    }

    public static Object drawImage(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("ArrayUtils.drawImage");
    }

    public static MutableChipList freeze(Object p0) {
        // buildList's build(): the filled builder is the list
        return (MutableChipList) p0;
    }

    public static List listOf(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static List listOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    // kotlin's listOf(element)
    public static Object listOfOne(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    // kotlin's createListBuilder, the start of buildList.
    public static MutableChipList newListBuilder() {
        return new MutableChipList();
    }

    public static MutableChipList newMutableChipList() {
        // buildList's builder
        return new MutableChipList();
    }

    public static Object renderRow(boolean p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ArrayUtils.renderRow");
    }

    public static Object renderTitle(boolean p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ArrayUtils.renderTitle");
    }

    public static Object initialState(float p0) {
        throw new UnsupportedOperationException();
    }

    public static eg withValue(eg p0, float p1) {
        throw new UnsupportedOperationException();
    }

    public static int round(float p0) {
        throw new UnsupportedOperationException("ArrayUtils.round");
    }

    // kotlin's Float.roundToInt()
    public static int roundToInt(float p0) {
        return Math.round(p0);
    }

    public static Object scrollable(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("ArrayUtils.scrollable");
    }

    public static Object sectionDivider(boolean p0, Object p1, int p2) {
        // The app's divider between settings entries: an empty box.
        return UiNode.emitBox(p1, null);
    }

    public static Object settingsEntry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // The app's settings entry (icon, title, subtitle, badge, onClick, trailing): a clickable row.
        UiNode row = UiNode.startLeaf(p6, null);
        row.set(UiNode.ON_CLICK, p4);
        if (p0 != null) {
            UiNode.emitIcon(p6, p0, null, null);
        }
        UiNode.emitText(p6, p1, null);
        if (p2 != null) {
            UiNode.emitText(p6, p2, null);
        }
        if (p5 != null) {
            ComposeContext.invoke2(p5, p6, Integer.valueOf(0));
        }
        UiNode.endLeaf(p6);
        return null;
    }

    public static Object switchRow(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        // the app's settings switch row: icon, title, subtitle and a switch
        return toggleRow(p0, p1, p2, p3, p4, p5, p6);
    }

    // kotlin's throwIndexOverflow()
    public static Object throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static MutableChipList toChipList(Object p0) {
        // buildList's build(): the filled list itself
        return (MutableChipList) p0;
    }

    public static List toList(Object[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static Object toggleRow(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        // The app's settings toggle row: icon, title, status line and a switch.
        if (p0 != null) {
            UiNode.emitIcon(p5, p0, null, null);
        }
        UiNode.emitText(p5, p1, null);
        if (p2 != null) {
            UiNode.emitText(p5, p2, null);
        }
        return UiNode.emitToggle(p5, p3, p4, null, true);
    }
}
