// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.Set;

public interface ok2 {
    public static Set a(Object p0) {
        throw new UnsupportedOperationException("ok2.a");
    }
}
