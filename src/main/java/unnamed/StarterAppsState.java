// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The starter-dock step's loaded suggestions (StarterApp), the pair's left list (ScheduleCallback's grid). */
public class StarterAppsState extends ListPair {
    public final List apps;

    public StarterAppsState(List apps, List packages) {
        super(new ArrayList(apps), new ArrayList(packages));
        this.apps = left;
    }
}
