// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.platform;


public class DragAndDropModifierOnDragListener$modifier$1 {
    public DragAndDropModifierOnDragListener$modifier$1(Object p0) {
    }

    public DragAndDropModifierOnDragListener$modifier$1() {
    }
}
