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
            if (entry.getValue() instanceof CharSequence) {
                out.add(entry.getValue().toString());
            }
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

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
    public static final class Setter implements NodeProperty {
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
