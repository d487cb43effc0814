// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

/** The starter-dock step's loaded suggestions (StarterApp). */
public class StarterAppsState {
    public final List apps;

    public StarterAppsState(List apps) {
        this.apps = apps;
    }
}
