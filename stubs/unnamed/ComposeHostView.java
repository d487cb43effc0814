// Stand-in for androidx.compose.ui.platform.AbstractComposeView: the Android view that hosts a
// composition.
package unnamed;

import android.content.Context;

public abstract class ComposeHostView extends android.widget.FrameLayout {
    /** The composition this view owns; the runtime object is a k70, the bottom of the composer aliases. */
    public final k70 composition = new k70();

    public ComposeHostView(Context context) {
        super(context);
        composition.hostLocals.put(ComposeHostView.class, this);
        composition.hostLocals.put(Context.class, context);
        composition.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    }

    /** Composes {@code content} (a Function2(composer, changed) alias) into this view's composition. */
    public void compose(Object content) {
        composition.setContent(content);
    }

    /** The root of the node tree the content emitted. */
    public UiNode getRootNode() {
        return composition.rootNode;
    }

    public java.util.List<String> texts() {
        return composition.rootNode.texts();
    }

    public java.util.List<String> descriptions() {
        return composition.rootNode.descriptions();
    }

    // Touches reach the composed nodes that take MotionEvents (Modifier.pointerInteropFilter).
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        return composition.rootNode.dispatchTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composition.restart();
    }

    // As Compose's default strategy: the composition is disposed when the view leaves its window.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
