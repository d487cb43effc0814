// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public class LauncherAppsCache {
    public static List apps;
}
