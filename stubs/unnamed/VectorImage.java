// Stand-in for Compose's ImageVector: what an ImageVector.Builder built (name, sizes, tint and its
// paths of recorded nodes with their fill); not rendered.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VectorImage implements uk1, IconImage {
    // The library's own icon getters (Icons.Rounded.X ...), built once per getter.
    private static final Map<String, VectorImage> LIBRARY_ICONS = new HashMap<>();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<PathData> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** An icon of the icon library its getter names; its path data is the library's and is not kept. */
    public static synchronized VectorImage libraryIcon(String getter) {
        return LIBRARY_ICONS.computeIfAbsent(getter, name -> new VectorImage(name, 24f, 24f, 24f, 24f,
                ColorBox.UNSPECIFIED_VALUE, 5, false, Collections.emptyList()));
    }

    /** One addPath: its nodes and fill brush. */
    public static final class PathData {
        public final List<Object> nodes;
        public final Object fill;

        public PathData(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
