// Stand-in for Compose animation's EnterTransition: the fade / scale / slide parts it is made of, kept
// (not run); plus joins two.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterSpec implements EnterTransition, EnterAnimation {
    public final List<Object> parts = new ArrayList<>();

    public EnterSpec(Object p0) {
        if (p0 != null) {
            parts.add(p0);
        }
    }

    public EnterSpec() {
    }

    public EnterSpec plus(Object p0) {
        EnterSpec joined = new EnterSpec();
        joined.parts.addAll(parts);
        if (p0 instanceof EnterSpec) {
            joined.parts.addAll(((EnterSpec) p0).parts);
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
