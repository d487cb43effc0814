// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.Set;

public class h01 {
    public static Set q;
}
