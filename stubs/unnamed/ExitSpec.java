// Stand-in for Compose animation's ExitTransition: the fade / scale / slide parts it is made of, kept
// (not run); plus joins two.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitSpec implements ExitTransition, ExitAnimation {
    public final List<Object> parts = new ArrayList<>();

    public ExitSpec(Object p0) {
        if (p0 != null) {
            parts.add(p0);
        }
    }

    public ExitSpec() {
    }

    public ExitSpec plus(Object p0) {
        ExitSpec joined = new ExitSpec();
        joined.parts.addAll(parts);
        if (p0 instanceof ExitSpec) {
            joined.parts.addAll(((ExitSpec) p0).parts);
        } else if (p0 != null) {
            joined.parts.add(p0);
        }
        return joined;
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
