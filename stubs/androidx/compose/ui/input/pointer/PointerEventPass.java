// Stand-in for Compose's PointerEventPass: the three passes an event travels through the tree.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
