// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

// InstalledAppsLoader kind 0's result: all launchable apps (sorted by label), the suggested ones
// and the ten newest non-system installs, each a list of AppInfo.
public final class AppLists {
    public final List all;
    public final List suggested;
    public final List recent;

    public AppLists(Object p0, Object p1, Object p2) {
        this.all = (List) p0;
        this.suggested = (List) p1;
        this.recent = (List) p2;
    }
}
