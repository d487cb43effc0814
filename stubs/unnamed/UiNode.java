// Stand-in for Compose UI's LayoutNode (the ComposeUiNode the node factories build): a plain tree
// node with its children, its parent and what the node setters store. Not measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    // ComposeUiNode.Companion: callers only null-check it.
    public static Object companion = new Object();

    public UiNode parent;

    /** The composition whose root this is (null below the root). */
    public ComposeContext composition;

    /** The running blocks of this node's pointerInput elements (PointerInputHandler), in chain order. */
    public final ArrayList<Object> pointerInputHandlers = new ArrayList<>();

    public final ArrayList<UiNode> children = new ArrayList<>();

    /** What the setters stored, by setter (or by name). */
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** The texts of this node and its descendants in tree order: every stored CharSequence value. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof CharSequence && !CONTENT_DESCRIPTION.equals(entry.getKey())) {
                out.add(entry.getValue().toString());
            }
        }
        // A text laid out by a text element in the modifier chain (BasicText's lowering).
        for (Object element : modifierElements()) {
            if (element instanceof androidx.compose.foundation.text.modifiers.TextStringSimpleElement) {
                out.add(textOf(((androidx.compose.foundation.text.modifiers.TextStringSimpleElement) element).text));
            } else if (element instanceof androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement) {
                out.add(textOf(((androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement) element).text));
            }
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The content descriptions of this node and its descendants (icons, images) in tree order. */
    public List<String> descriptions() {
        ArrayList<String> out = new ArrayList<>();
        collectDescriptions(out);
        return out;
    }

    private void collectDescriptions(List<String> out) {
        if (values.get(CONTENT_DESCRIPTION) != null) {
            out.add(values.get(CONTENT_DESCRIPTION).toString());
        }
        for (UiNode child : children) {
            child.collectDescriptions(out);
        }
    }

    /** The first node at or below this one whose content description is {@code description}, or null. */
    public UiNode findByDescription(String description) {
        if (values.get(CONTENT_DESCRIPTION) != null && values.get(CONTENT_DESCRIPTION).toString().equals(description)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByDescription(description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The elements of this node's modifier chain, outermost first. */
    public List<Object> modifierElements() {
        return CombinedModifier.elements(values.get("modifier"));
    }

    /** The click handler of this node or of its nearest clickable ancestor (as a tap on it would reach), or null. */
    public Object clickHandler() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.values.get(ON_CLICK) != null && !Boolean.FALSE.equals(node.values.get(ENABLED))) {
                return node.values.get(ON_CLICK);
            }
            for (Object element : node.modifierElements()) {
                if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                    return ((ClickableElement) element).onClick;
                }
                if (element instanceof CombinedClickableElement && ((CombinedClickableElement) element).enabled) {
                    return ((CombinedClickableElement) element).onClick;
                }
                if (element instanceof SemanticsElement && ((SemanticsElement) element).enabled && ((SemanticsElement) element).onClick != null) {
                    return ((SemanticsElement) element).onClick;
                }
                // The composed clickable factories of androidx.compose.foundation.a (click, click + long click).
                if (element instanceof androidx.compose.foundation.b && ((androidx.compose.foundation.b) element).s) {
                    return ((androidx.compose.foundation.b) element).v;
                }
                if (element instanceof androidx.compose.foundation.c && ((androidx.compose.foundation.c) element).s) {
                    return ((androidx.compose.foundation.c) element).t;
                }
                if (element instanceof androidx.compose.foundation.ModifierWrapper && ((androidx.compose.foundation.ModifierWrapper) element).kind == 1) {
                    return ((androidx.compose.foundation.ModifierWrapper) element).second;
                }
            }
        }
        return null;
    }

    /** Runs the long-click handler of this node or of its nearest ancestor that has one; false when there is none. */
    public boolean performLongClick() {
        for (UiNode node = this; node != null; node = node.parent) {
            for (Object element : node.modifierElements()) {
                if (element instanceof androidx.compose.foundation.ModifierWrapper && ((androidx.compose.foundation.ModifierWrapper) element).kind == 1) {
                    call(((androidx.compose.foundation.ModifierWrapper) element).first);
                    return true;
                }
                if (element instanceof androidx.compose.foundation.c && ((androidx.compose.foundation.c) element).u != null) {
                    call(((androidx.compose.foundation.c) element).u);
                    return true;
                }
                if (element instanceof CombinedClickableElement && ((CombinedClickableElement) element).onLongClick != null) {
                    call(((CombinedClickableElement) element).onLongClick);
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the click handler {@link #clickHandler} finds; false when there is none. */
    public boolean performClick() {
        Object handler = clickHandler();
        if (handler == null) {
            return false;
        }
        call(handler);
        return true;
    }

    /** Calls onCheckedChange(!checked) of this node or its nearest toggleable ancestor; false when there is none. */
    public boolean performToggle() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.values.get(ON_CHECKED_CHANGE) != null && !Boolean.FALSE.equals(node.values.get(ENABLED))) {
                call(node.values.get(ON_CHECKED_CHANGE), !Boolean.TRUE.equals(node.values.get(CHECKED)));
                return true;
            }
        }
        return false;
    }

    /**
     * Calls onValueChange(value) of this node or its nearest ancestor that has one (a slider or a
     * text field), then its onValueChangeFinished if it has one; false when there is none.
     */
    public boolean performValueChange(Object value) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.values.get(ON_VALUE_CHANGE) != null) {
                call(node.values.get(ON_VALUE_CHANGE), value);
                if (node.values.get(ON_VALUE_CHANGE_FINISHED) != null) {
                    call(node.values.get(ON_VALUE_CHANGE_FINISHED));
                }
                return true;
            }
        }
        return false;
    }

    // ---- leaf emission: the node a library leaf composable (Text, Icon, Button, Switch ...) lays out ----

    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ON_CLICK = "onClick";
    public static final String ENABLED = "enabled";
    public static final String CHECKED = "checked";
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    public static final String VALUE = "value";
    public static final String VALUE_RANGE = "valueRange";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String ON_VALUE_CHANGE_FINISHED = "onValueChangeFinished";
    public static final String ON_TOUCH_EVENT = "onTouchEvent";

    /**
     * Hands a MotionEvent to the nodes' pointerInteropFilter handlers, innermost first, until one
     * takes it, then to every pointerInput block of the tree under this node (PointerInputDispatch):
     * at the root all of them; a touch aimed at a node (nodes are not placed, so no hit test finds
     * it) reaches only its own.
     */
    public boolean dispatchTouchEvent(Object event) {
        boolean taken = dispatchInterop(event);
        taken |= androidx.compose.ui.input.pointer.PointerInputDispatch.dispatch(this, (android.view.MotionEvent) event);
        return taken;
    }

    private boolean dispatchInterop(Object event) {
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i).dispatchInterop(event)) {
                return true;
            }
        }
        Object handler = values.get(ON_TOUCH_EVENT);
        return handler != null && Boolean.TRUE.equals(call(handler, event));
    }

    /** Opens a node group at the composer's position, with its node and modifier; close with {@link #endLeaf}. */
    public static UiNode startLeaf(Object composer, Object modifier) {
        ComposeContext context = (ComposeContext) composer;
        context.startNodeGroup();
        if (context.isInserting()) {
            context.createNodeFrom(null);
        } else {
            context.useExistingNode();
            // a reused node holds only what its new leaf sets, not the values of the leaf it was
            context.currentUiNode().values.clear();
        }
        UiNode node = context.currentUiNode();
        node.set("modifier", modifier == null ? hf2.q : modifier);
        return node;
    }

    public static void endLeaf(Object composer) {
        ((ComposeContext) composer).endGroupAt();
    }

    /** Box(modifier) with no content: a node carrying only its modifier. */
    public static Object emitBox(Object composer, Object modifier) {
        startLeaf(composer, modifier);
        endLeaf(composer);
        return null;
    }

    /** Text(text, modifier ...): a node carrying the text (a String, CharSequence or AnnotatedString). */
    public static Object emitText(Object composer, Object text, Object modifier) {
        UiNode node = startLeaf(composer, modifier);
        node.set(TEXT, textOf(text));
        endLeaf(composer);
        return null;
    }

    /** Icon / Image(painter, contentDescription, modifier ...): a node carrying the content description. */
    public static Object emitIcon(Object composer, Object painter, Object description, Object modifier) {
        UiNode node = startLeaf(composer, modifier);
        node.set("painter", painter);
        node.set(CONTENT_DESCRIPTION, description == null ? null : description.toString());
        endLeaf(composer);
        return null;
    }

    /**
     * Button / clickable Surface(onClick, modifier, enabled ...) { content }: a node keeping the
     * handler, with the content composed inside it. {@code rowScope} is true for a Button, whose
     * content takes a RowScope receiver; a Surface's content takes none. A null onClick makes a plain Surface.
     */
    public static Object emitContainer(Object composer, Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope) {
        UiNode node = startLeaf(composer, modifier);
        node.set(ON_CLICK, onClick);
        node.set(ENABLED, enabled);
        if (content != null) {
            if (takesScope(content, rowScope)) {
                ComposeContext.invoke3(content, RowScopeImpl.INSTANCE, composer, 0);
            } else {
                ComposeContext.invoke2(content, composer, 0);
            }
        }
        endLeaf(composer);
        return null;
    }

    /** Switch / Checkbox(checked, onCheckedChange, modifier, enabled ...): a node keeping the state and the handler. */
    public static Object emitToggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = startLeaf(composer, modifier);
        node.set(CHECKED, checked);
        node.set(ON_CHECKED_CHANGE, onCheckedChange);
        node.set(ENABLED, enabled);
        endLeaf(composer);
        return null;
    }

    /** Slider(value, onValueChange, modifier, ..., valueRange, onValueChangeFinished ...): a node keeping the value and both handlers. */
    public static Object emitSlider(Object composer, float value, Object onValueChange, Object modifier, Object valueRange, Object onValueChangeFinished) {
        UiNode node = startLeaf(composer, modifier);
        node.set(VALUE, value);
        node.set(VALUE_RANGE, valueRange);
        node.set(ON_VALUE_CHANGE, onValueChange);
        node.set(ON_VALUE_CHANGE_FINISHED, onValueChangeFinished);
        endLeaf(composer);
        return null;
    }

    /**
     * BasicTextField(value, onValueChange, modifier ...): a node keeping the value (a String, or
     * the text of a TextFieldValue) and the handler. The decoration box is kept, not composed.
     */
    public static Object emitTextField(Object composer, Object value, Object onValueChange, Object modifier, Object decorationBox) {
        UiNode node = startLeaf(composer, modifier);
        node.set(VALUE, value instanceof CharSequence ? value.toString() : value);
        node.set(ON_VALUE_CHANGE, onValueChange);
        node.set("decorationBox", decorationBox);
        endLeaf(composer);
        return null;
    }

    /** Whether a content lambda takes a scope receiver (three arguments); {@code hint} decides when its class allows both. */
    static boolean takesScope(Object content, boolean hint) {
        if (content instanceof f60 && ((f60) content).block != null) {
            return takesScope(((f60) content).block, hint);
        }
        boolean three = content instanceof pd1 || content instanceof Block || content instanceof kotlin.jvm.functions.Function3;
        boolean two = content instanceof f60 || content instanceof od1 || content instanceof Function2
                || content instanceof SuspendFunction2 || content instanceof kotlin.jvm.functions.Function2;
        return three && two ? hint : three || !two && hint;
    }

    static String textOf(Object text) {
        if (text instanceof pg) {
            return ((pg) text).q;
        }
        return String.valueOf(text);
    }

    /**
     * Calls a handler (a Function0 or Function1 under any of its aliases) with {@code arguments}: the
     * method its class itself implements with that many parameters, else Kotlin's invoke.
     */
    public static Object call(Object handler, Object... arguments) {
        java.lang.reflect.Method chosen = null;
        for (java.lang.reflect.Method method : handler.getClass().getMethods()) {
            if (method.getParameterCount() != arguments.length || method.getDeclaringClass().isInterface()
                    || method.getDeclaringClass() == Object.class || java.lang.reflect.Modifier.isStatic(method.getModifiers())
                    || method.isBridge() || OBJECT_NAMES.contains(method.getName())) {
                continue;
            }
            boolean primitive = false;
            for (Class<?> type : method.getParameterTypes()) {
                primitive |= type.isPrimitive();
            }
            if (primitive) {
                continue;
            }
            // Prefer a Function alias member name over any other method of that arity.
            if (chosen == null || CALL_NAMES.contains(method.getName()) && !CALL_NAMES.contains(chosen.getName())) {
                chosen = method;
            }
        }
        try {
            if (chosen != null) {
                chosen.setAccessible(true);
                return chosen.invoke(handler, arguments);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (arguments.length == 0 && handler instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
        if (arguments.length == 1 && handler instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) handler;
            return function.invoke(arguments[0]);
        }
        throw new IllegalArgumentException("not a function of " + arguments.length + " arguments: " + handler);
    }

    private static final java.util.Set<String> OBJECT_NAMES = new java.util.HashSet<>(java.util.Arrays.asList(
            "equals", "hashCode", "toString"));

    private static final java.util.Set<String> CALL_NAMES = new java.util.HashSet<>(java.util.Arrays.asList(
            "invoke", "e", "p", "run", "perform", "compute", "create", "accept", "apply"));

    /** The first node at or below this one that stores {@code text}, or null. */
    public UiNode findByText(String text) {
        for (Object value : values.values()) {
            if (value instanceof CharSequence && value.toString().equals(text)) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** ComposeUiNode.Constructor: the node factory createNode invokes. */
    public static final class Constructor implements v70, yc1 {
        @Override
        public Object e() {
            return new UiNode();
        }
    }

    /** A ComposeUiNode setter (SetModifier, SetMeasurePolicy ...): stores the value under its name. */
    public static final class Setter implements NodeProperty, MutableProperty {
        public final String name;

        public Setter(String name) {
            this.name = name;
        }

        @Override
        public Object n(Object node, Object value) {
            ((UiNode) node).set(name, value);
            return null;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
